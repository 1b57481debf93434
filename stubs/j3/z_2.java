package j3;

/** Stand-in for androidx.compose.ui.window's properties class (PopupProperties/DialogProperties) under its obfuscated name: g holds the flags. */
public final class z_2 {
    public final int g;

    public z_2(int flags) {
        this.g = flags;
    }
}
