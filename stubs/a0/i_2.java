package a0;

/**
 * Stand-in for library Function0 lambdas merged under one obfuscated name (kind picks the body).
 * 16: a snapshot state observer's sendNotifications: drains the pending changes (i1.x_2.c); the
 * real SnapshotStateObserver inside the owner notifies the invalidated scopes itself.
 */
public final class i_2 implements y8.a_2 {
    public final int kind;
    public final Object owner;

    public i_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind != 16) {
            // Every kind but 16 throws here, whereas the real merged lambdas each run their own
            // body.
            throw new IllegalStateException("No lambda body " + kind);
        }
        i1.x_2 observer = (i1.x_2) owner;
        while (observer.c()) {
            // Each drained batch has been handed on; look again for changes added meanwhile.
        }
        return kotlin.Unit.INSTANCE;
    }
}
