package y8;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a = invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0, l8.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
