package u0;

import androidx.compose.runtime.CompositionContext;

/** Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name; holds the real one. */
public final class d0_2 {
    public final CompositionContext real;

    public d0_2(CompositionContext real) {
        this.real = real;
    }
}
