package u0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name: holds the real
 * CompositionLocal, which the stand-in Composer consumes (runtime.CompositionLocals.Holder).
 */
public class s_2 implements runtime.CompositionLocals.Holder {
    public final CompositionLocal real;

    public s_2(CompositionLocal real) {
        this.real = real;
    }

    @Override
    public CompositionLocal local() {
        return real;
    }
}
