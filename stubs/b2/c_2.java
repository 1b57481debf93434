package b2;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent under its obfuscated name: a wraps the platform key event. */
public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
