package app.coroutines;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: a plain
 * value. The compiled constructor takes the keyboard type and the mask of defaulted arguments.
 */
public final class h1_2 {
    public final int keyboardType;

    /**
     * defaults is ignored and only the keyboard type is kept, though KeyboardOptions also carries
     * capitalization, auto-correct and IME action.
     */
    public h1_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
