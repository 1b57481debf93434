package n0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * obfuscated name: d is the text field state it manages.
 */
public class y0_2 {
    public app.coroutines.i1_2 d;
}
