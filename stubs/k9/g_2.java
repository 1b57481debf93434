package k9;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: j(value) resumes it. */
public interface g_2 {
    void j(Object value);

    /** A real continuation under this name. */
    static g_2 of(Continuation continuation) {
        return continuation::resumeWith;
    }
}
