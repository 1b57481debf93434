package r4;

/** Stand-in for NavHost's empty onDispose result (after setLifecycleOwner) under its obfuscated name. */
public final class w_2 implements u0.x_2 {
    @Override
    public void a() {
    }
}
