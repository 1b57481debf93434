package j2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: a is its Companion. */
public interface f_2 {
    e_2 a = e_2.INSTANCE;
}
