package d;

/** Stand-in for androidx.activity.compose.LocalActivity under its obfuscated name: a is the CompositionLocal of the android.app.Activity (null when none). */
public final class h_2 {
    public static final u0.j2_2 a = new u0.j2_2(() -> null);

    private h_2() {
    }
}
