// Stand-in for Compose foundation's LazyListScrollPosition (app.lazyscroll.SlotTable): the index of the first
// visible item and its scroll offset, in snapshot state, and the key that item had (lastKey).
package app.lazyscroll

import androidx.compose.runtime.mutableIntStateOf

class SlotTable(initialIndex: Int, initialScrollOffset: Int, mode: Int) {
    val index = mutableIntStateOf(initialIndex)

    private val offset = mutableIntStateOf(initialScrollOffset)

    val scrollOffset: Int
        get() = offset.intValue

    var lastKey: Any? = null

    /** Moves to index and offset; a negative index is an error. */
    fun update(index: Int, scrollOffset: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        this.index.intValue = index
        offset.intValue = scrollOffset
    }
}
