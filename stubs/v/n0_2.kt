// Stand-in for Compose foundation's LazyListState under its minified name (v.n0_2): g() is
// firstVisibleItemIndex, h() firstVisibleItemScrollOffset, f(index, offset) moves to an item.
package v

import androidx.compose.foundation.lazy.LazyListState

class n0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    fun g(): Int = firstVisibleItemIndex

    fun h(): Int = firstVisibleItemScrollOffset

    fun f(index: Int, scrollOffset: Int) = requestScrollToItem(index, scrollOffset)

    /** firstVisibleItemIndex under the name some Kotlin callers read (app.lazylist.ListState). */
    val firstIndex: Int
        get() = firstVisibleItemIndex

    /** firstVisibleItemScrollOffset under the name some Kotlin callers read. */
    val firstOffset: Int
        get() = firstVisibleItemScrollOffset

    /** scrollToItem under the name some Kotlin callers call. */
    suspend fun scrollTo(index: Int, offset: Int) = scrollToItem(index, offset)
}
