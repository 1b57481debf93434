package j2;

/** Stand-in for the ComposeUiNode.Constructor function type under its obfuscated name: makes a compose.LayoutNode. */
public class z_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new compose.LayoutNode();
    }
}
