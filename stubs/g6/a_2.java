package g6;

/** Stand-in for Play services basement's ObjectWrapper (a binder holding one object) under its obfuscated name. */
public final class a_2 extends h6.a_2 {
    public final Object c;

    public a_2(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.c = wrapped;
    }
}
