package k9;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name: a context element that wraps a real Job. */
public interface v0_2 extends p8.e_2 {
    /** The real job. */
    Job job();

    /** The job under this name: a wrapper of the real job. */
    static v0_2 of(Job job) {
        // Each call builds a new wrapper, so two wraps of one job are never the same object.
        return job == null ? null : new c1_2(job);
    }
}
