package j2;

/** Stand-in for a ComposeUiNode init block (a node -> Unit function) under its obfuscated name. */
@FunctionalInterface
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
