package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under another invented name (see app.compose.ComposeLambda3). */
public interface ComposeLambda3 extends callbacks.ComposeLambda3 {
}
