// Stand-in for Compose foundation's cursor blink (minified app.resizer.ui.e1_2), the LaunchedEffect block of the
// text field's cursor modifier: the cursor is shown (alpha 1). The stand-in text field is an EditText, which
// blinks its own cursor, so no blink loop runs here.
@file:Suppress("UNCHECKED_CAST")

package app.resizer.ui

import kotlin.coroutines.Continuation

class e1_2(val cursorAlpha: q.d_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { cursorAlpha.snapTo(1f) }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
