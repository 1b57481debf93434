package r1;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name: f is the path. */
public final class e0_2 {
    public final i_2 f;

    public e0_2(i_2 path) {
        this.f = path;
    }
}
