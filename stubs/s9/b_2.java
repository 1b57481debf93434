package s9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: the real mutex locks;
 * g updates the owner field (the owner the lock was taken with), f(owner) unlocks.
 */
public class b_2 {
    /** The owner field's updater. */
    public static final AtomicReferenceFieldUpdater<b_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    public final Mutex real;
    /**
     * Locking real never writes this field; real keeps its own owner, so only writes made through
     * g change it, unlike kotlinx.coroutines' MutexImpl, which records the owner on lock.
     */
    volatile Object owner;

    public b_2(boolean locked) {
        real = MutexKt.Mutex(locked);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        real.unlock(owner);
    }
}
