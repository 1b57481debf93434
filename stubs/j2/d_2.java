package j2;

/** Stand-in for a ComposeUiNode setter (a (node, value) -> Unit function) under its obfuscated name. */
@FunctionalInterface
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
