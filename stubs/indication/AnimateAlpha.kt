// Stand-in for Compose material ripple's state-layer fades (indication.AnimateAlphaIn / AnimateAlphaOut): the
// suspend blocks, launched in a scope, that animate the layer's alpha to a value or back to 0.
@file:Suppress("UNCHECKED_CAST")

package indication

import kotlin.coroutines.Continuation

class AnimateAlphaIn(val layer: StateLayer, val targetAlpha: Float, val spec: Any?, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { layer.alpha.animateTo(targetAlpha, spec) }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}

class AnimateAlphaOut(val layer: StateLayer, val spec: Any?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { layer.alpha.animateTo(0f, spec) }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
