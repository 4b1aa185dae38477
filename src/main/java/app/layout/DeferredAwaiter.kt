/*
 * Runs as a one-shot suspend lambda. invoke makes a fresh copy through create and starts it with a
 * success result. At label 0 it builds a reader over source and a collector over state, then
 * passes the collector to the reader's result. If that call suspends, a later resume finishes at
 * label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.layout

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the values read from [source] into [state].
 */
class DeferredAwaiter(
    val source: q.o1_2,
    val state: u0.q_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before the first run, 1 after the call that may suspend. Any other value
     * makes invokeSuspend throw.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invocation gets a new instance sharing source and state, so its label starts at 0.
        return DeferredAwaiter(source, state, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as DeferredAwaiter).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val e1Result = b0.y0_2.E1(SourceReader(source, 0))
                val collector = StateCollector(state, 0)
                // Set before the call so that a resume enters branch 1 instead of building a
                // second reader and collector.
                label = 1
                if (e1Result.b(collector, this) === suspended) return suspended
            }
            // Once resumed, only a failure is rethrown; the collected value itself is not used.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
