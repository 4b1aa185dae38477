// Stand-in for Material's snackbar scale (minified d0.y0_2), the LaunchedEffect block of animatedScale: the scale
// animates to 1 when the item is visible, else to 0.8 (animations jump to their target).
@file:Suppress("UNCHECKED_CAST")

package d0

import kotlin.coroutines.Continuation

class y0_2(
    val scale: q.d_2,
    val visible: Boolean,
    val spec: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { scale.animateTo(if (visible) 1f else 0.8f, spec) }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
