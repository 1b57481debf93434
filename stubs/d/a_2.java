package d;

/**
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name:
 * holds the registry's launcher (a) while the launcher's effect is in the composition.
 */
public final class a_2 {
    public c.n_2.Launcher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
