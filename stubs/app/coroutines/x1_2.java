package app.coroutines;

/** Stand-in for androidx.compose.foundation.text's cursor constants under their obfuscated name: a is the cursor width (dp). */
public final class x1_2 {
    private x1_2() {
    }

    public static final float a = 2.0F;
}
