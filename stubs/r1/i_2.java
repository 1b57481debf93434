package r1;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name: a is the platform Path, d its cached Matrix. */
public final class i_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public i_2() {
        this(new android.graphics.Path());
    }

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
