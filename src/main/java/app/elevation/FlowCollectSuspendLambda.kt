// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.elevation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * This coroutine body collects the flow held in source into a StateCollector built from state with
 * 1. label records which resume point invokeSuspend has reached.
 */
class FlowCollectSuspendLambda(
    @JvmField val source: t.l_2,
    @JvmField val state: u0.s_2,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as FlowCollectSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * label is set to 1 before h0.m runs, so if collection suspends and later resumes, control
     * reaches case 1, which rethrows any failure. Any other label means resume came before invoke.
     */
    override fun invokeSuspend(t: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                t.throwOnFailure()
                val flow = (source as t.m_2).a
                val collector = StateCollector(state, 1)
                label = 1
                if (kotlinx.coroutines.flow.h0.m(flow, collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                t.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies source and state into a new instance whose label starts at 0; invoke depends on
        // this so every call starts from the beginning.
        return FlowCollectSuspendLambda(source, state, completion as Continuation<Any?>)
    }
}
