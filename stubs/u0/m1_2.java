package u0;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name; holds the real value. */
public final class m1_2 {
    public final ProvidedValue real;

    public m1_2(ProvidedValue real) {
        this.real = real;
    }
}
