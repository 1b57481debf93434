package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableState under its obfuscated name: the one
 * state object behind every state name (u0.i2_2, u0.v0_2, runtime.State, runtime.MutableState ...).
 * It holds a real state of the Compose runtime (mutableStateOf, derivedStateOf ...), so reads
 * inside a composition are tracked and writes recompose its readers.
 */
public class f1_2 implements runtime.MutableCell {
    public final State real;

    public f1_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Writes a mutable state; a derived or read-only state cannot be written. */
    @Override
    public void setValue(Object value) {
        if (!(real instanceof MutableState)) {
            throw new UnsupportedOperationException("This state is read-only: " + real);
        }
        ((MutableState) real).setValue(value);
    }

    @Override
    public String toString() {
        return "State(value=" + real.getValue() + ")";
    }
}
