package j3;

/** Stand-in for a Compose UI placement lambda under its obfuscated name: h places nothing. */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 h = new d_2();

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
