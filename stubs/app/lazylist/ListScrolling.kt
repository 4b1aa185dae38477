// Stand-ins for Compose foundation's LazyListState internals that app.lazylist.LazyListLayoutState calls:
// EmptyItemSource (the empty measure result before the first layout), ScrollToItemBlock (snapToItemIndexInternal:
// the position moves and the list is measured again) and consumeScrollDelta (onScroll: a delta the list can take
// is kept to be consumed by the next measure).
package app.lazylist

object EmptyItemSource

fun ScrollToItemBlock(state: LazyListLayoutState, index: Int, scrollOffset: Int) {
    state.itemOrder.update(index, scrollOffset)
    state.remeasurement?.forceRemeasure()
}

fun consumeScrollDelta(state: LazyListLayoutState, delta: Float): Float {
    if ((delta < 0 && !state.canScrollForward) || (delta > 0 && !state.canScrollBackward)) return 0f
    state.accumulatedScroll += delta
    state.remeasurement?.forceRemeasure()
    return delta
}
