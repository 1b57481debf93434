package runtime;

/** Stand-in for androidx.compose.runtime.Composer under another invented name (see runtime.Composer). */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public e1.k_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
