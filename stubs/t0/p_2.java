package t0;

/** Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under its obfuscated name: c = IconSize (dp). */
public final class p_2 {
    private p_2() {
    }

    public static final float c = 20.0F;
}
