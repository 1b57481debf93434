package p9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: a job that is a child of the context's job. */
public class q_2 extends k9.c1_2 {
    public q_2(CoroutineContext context) {
        super(k9.v0_2.of((Job) context.get(Job.Key)));
    }
}
