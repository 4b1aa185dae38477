// Stand-in for Compose foundation's LazyListState under its real name: the first visible item and
// its scroll offset, in snapshot state. The stand-in renderer shows every item of a lazy list, so
// scrolling to an item records the position at once. v.n0_2 is its minified name.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = index.intValue

    val firstVisibleItemScrollOffset: Int
        get() = offset.intValue

    /** Moves the first visible item at once. */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = maxOf(index, 0)
        offset.intValue = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        requestScrollToItem(index, scrollOffset)
    }
}
