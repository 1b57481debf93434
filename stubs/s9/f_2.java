package s9;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: b() releases a permit of the real semaphore. */
public class f_2 {
    public final Semaphore real;

    public f_2(int permits, int acquiredPermits) {
        real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release() */
    public void b() {
        real.release();
    }
}
