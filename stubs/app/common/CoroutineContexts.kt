// Stand-in for kotlinx.coroutines' newCoroutineContext/foldCopies (app.common.combineContexts): a context with
// the added elements over the scope's.
package app.common

import kotlin.coroutines.CoroutineContext

/** The elements of [added] over those of [context]; isNewCoroutine only matters to copyable elements. */
fun combineContexts(context: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
    context + added
