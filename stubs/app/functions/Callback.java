package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another invented name; y8.a_2 extends it. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
