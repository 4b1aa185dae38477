// Stand-in for Compose foundation's LazyListState under its real name: the first commit's copy of it,
// app.lazylist.LazyListLayoutState (which it extends), read as the first visible item and its scroll offset.
// The stand-in renderer shows every item of a lazy list, so a move to an item records the position at once.
// v.n0_2 is its minified name.
package androidx.compose.foundation.lazy

import app.lazylist.LazyListLayoutState
import app.lazylist.ScrollToItemBlock

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListLayoutState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    val firstVisibleItemIndex: Int
        get() = itemOrder.index.intValue

    val firstVisibleItemScrollOffset: Int
        get() = itemOrder.scrollOffset

    /** Moves the first visible item at once. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        itemOrder.update(maxOf(index, 0), scrollOffset)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        scroll { ScrollToItemBlock(this@LazyListState, maxOf(index, 0), scrollOffset) }
    }
}
