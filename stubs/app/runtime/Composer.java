package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under another invented name (see runtime.Composer). */
public class Composer extends runtime.UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    public e1.k_2 currentLocals() {
        return currentCompositionLocalMap();
    }
}
