package a7;

/**
 * Stand-in for an obfuscated name with unrelated uses: the transport runtime's work scheduler
 * (DispatchConfig), the owner of a suspend method p (ResumableCall) and a counter owner (TaskDispatcher).
 */
public class i_2 {
    /** As the counter owner: the counter (an atomic int that TaskDispatcher reads). */
    public Object e;

    /**
     * As the owner of the suspend method p that app.release.ResumableCall resumes. Nothing in the
     * app starts it; it completes at once with Unit.
     */
    public Object p(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
