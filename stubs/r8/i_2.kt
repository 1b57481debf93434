@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package r8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: o is
 * create(value, completion), q is invokeSuspend with the plain result. The coroutine machinery of
 * kotlinx.coroutines starts it through create, which hands the receiver and the completion on under
 * the names the code casts them to (a CoroutineScope as k9.u_2, the completion as p8.c_2). e is the
 * coroutine context. Written in Kotlin, so that Kotlin subclasses see invokeSuspend implemented.
 */
abstract class i_2(arity: Int, completion: p8.c_2?) : SuspendLambda(arity, completion), p8.c_2 {
    /** The coroutine context (the completion's), which the code reads as a field. */
    @JvmField val e: CoroutineContext? = completion?.context

    abstract fun o(value: Any?, completion: p8.c_2?): p8.c_2

    abstract fun q(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = if (value is CoroutineScope) k9.u_2.of(value) else value
        @Suppress("UNCHECKED_CAST")
        return o(receiver, p8.c_2.of(completion)) as Continuation<Unit>
    }

    /** A failed resume throws here, as the body's own throwOnFailure would. */
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.getOrThrow())

    companion object {
        /**
         * The block as kotlinx.coroutines may invoke it directly (coroutineScope, withContext): a
         * stand-in suspend lambda is run as its own invoke would (create, then invokeSuspend), with
         * the receiver and completion handed on under the code's names.
         */
        @JvmStatic
        fun startable(block: Function2<Any?, Any?, Any?>): Function2<Any?, Any?, Any?> {
            if (block !is i_2) {
                return block
            }
            return { receiver, completion -> (block.create(receiver, completion as Continuation<*>) as i_2).q(Unit) }
        }
    }
}
