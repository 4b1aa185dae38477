/*
 * Suspend lambda that animates the source's animatable toward a target built from layerId, using
 * the config's animationSpec. It then decides whether to notify. invokeSuspend runs once when the
 * animation finishes at once, or twice when it suspends: label 0 starts it and label 1 reads the
 * finished value from the resume result. Both paths meet at the same check on the returned result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.layout

import i2.i_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the source's animatable to [layerId] and hands the end value to the config's listener
 * when the animation ends with end reason 2.
 */
class LayerBoundsReporter(
    val source: LayerSource,
    val layerId: Long,
    val config: LayerConfig,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 before the first run, 1 after the animation call; any other value throws.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies all three captured values so each invocation has its own label.
        return LayerBoundsReporter(source, layerId, config, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as LayerBoundsReporter).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Read once into locals because branch 0 and the tail both use them.
        val config = this.config
        val source = this.source
        val animationResult: Any?
        when (label) {
            0 -> {
                result.throwOnFailure()
                val animatable = source.animatable
                val target = i_2(layerId)
                val animationSpec = config.animationSpec
                // Set before the call so a resume goes to branch 1 and takes the value from result
                // instead of restarting the animation.
                label = 1
                // Mask 12 leaves the last two optional arguments at their defaults
                val animateResult = q.d_2.a(animatable, target, animationSpec, null, this, 12)
                // The animation is still running, so the coroutine returns and is resumed later
                // with its result.
                if (animateResult === suspended) return suspended
                animationResult = animateResult
            }
            1 -> {
                result.throwOnFailure()
                // result.value holds the animation's return value, which the tail reads in place
                // of animateResult.
                animationResult = result.value
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The cast throws ClassCastException if the returned value is not a q.l_2.
        val endResult = animationResult as q.l_2
        if (endResult.b == 2) {
            // onFinished is nullable, so when no listener is set the result is dropped.
            config.onFinished?.invoke(i_2(source.key), endResult.a.value)
        }
        return Unit
    }
}
