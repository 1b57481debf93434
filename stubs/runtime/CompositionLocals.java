package runtime;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in helper: the real CompositionLocal behind one of the CompositionLocal stand-in names. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** A CompositionLocal stand-in name that holds a real CompositionLocal. */
    public interface Holder {
        CompositionLocal local();
    }

    public static CompositionLocal real(Object local) {
        return local instanceof Holder ? ((Holder) local).local() : (CompositionLocal) local;
    }
}
