package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under another invented name (see app.compose.ComposeLambda). */
public interface ComposeLambda extends app.compose.ComposeLambda {
}
