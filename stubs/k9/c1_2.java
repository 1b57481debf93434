package k9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name: a real Job under the
 * obfuscated job name, with its parent handle in a field read through the updater e.
 */
public class c1_2 extends p8.e_2.Wrapper implements v0_2 {
    /** The parent handle field's updater (JobSupport._parentHandle). */
    public static final AtomicReferenceFieldUpdater<c1_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(c1_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;

    /** Wraps a real job, whose parent is not known here. */
    public c1_2(Job job) {
        // parentHandle stays null here even when the wrapped job has a parent.
        super(job);
    }

    /** A new real job, child of parent (may be null), with a handle pointing back to the parent. */
    public c1_2(v0_2 parent) {
        super(kotlinx.coroutines.JobKt.Job(parent == null ? null : parent.job()));
        if (parent != null) {
            j_2 handle = () -> parent;
            parentHandle = handle;
        }
    }

    @Override
    public Job job() {
        return (Job) element;
    }
}
