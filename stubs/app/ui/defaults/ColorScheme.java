package app.ui.defaults;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under an invented name: the colours are on
 * r0.z_2 (its other name, and the class of every scheme); this name holds the default checkbox
 * colours that the library builds once from a scheme and caches on it.
 */
public class ColorScheme {
    public CheckboxColors cachedCheckboxColors;
}
