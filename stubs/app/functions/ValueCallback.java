package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under another invented name; y8.l_2 extends it. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
