package k9;

import kotlinx.coroutines.Job;

/** Stand-in for the key of kotlinx.coroutines.Job (Job.Key) under its obfuscated name: field e. */
public final class r_2 {
    public static final p8.f_2 e = p8.f_2.of(Job.Key);

    private r_2() {
    }
}
