// Stand-in for Material's snackbar fade (minified d0.x0_2), the LaunchedEffect block of animatedOpacity: the
// alpha animates to 1 when the item is visible, else to 0 (animations jump to their target), then onFinished runs.
@file:Suppress("UNCHECKED_CAST")

package d0

import kotlin.coroutines.Continuation

class x0_2(
    val alpha: q.d_2,
    val visible: Boolean,
    val spec: Any?,
    val onFinished: u8.a_2?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            alpha.animateTo(if (visible) 1f else 0f, spec)
            onFinished?.i()
        }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
