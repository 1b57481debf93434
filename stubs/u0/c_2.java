package u0;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name. The
 * one instance is u0.j_2.a: the stand-in Composer answers it from rememberedValue where the real
 * runtime answers Composer.Empty. It carries the marker's invented type names too.
 */
public final class c_2 implements runtime.EmptyMarker, runtime.Empty, runtime.EmptyValue {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
