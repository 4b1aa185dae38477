/*
 * Holds a lazy list's scroll position and controls when scrolling may run. The position lives in
 * itemOrder: Saver stores and restores it as two integers, and updateItemProvider re-anchors it by
 * key when the items change. Scroll calls wait on prefetchState before going to an inner
 * ScrollableState, which passes each delta to consumeScrollDelta together with this state.
 * remeasurementModifier hands the layout's Remeasurement into snapshot state, and the other
 * mutable states hold flags and values that the scroll and enabled properties read.
 */
package app.lazylist

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.layout.RemeasurementModifier
import androidx.compose.ui.unit.Density
import app.lazyitems.findIndexByKey
import app.lazylayout.BoundsInfo
import app.lazylayout.ItemRegistry
import app.lazylayout.ScrollRequest
import app.lazyscroll.PrefetchState
import app.lazyscroll.SlotTable

/**
 * Scrollable state of a lazy list: holds the scroll position and delegates the scrolling
 * itself to an inner [ScrollableState].
 */
open class LazyListLayoutState(
    initialZIndex: Int,
    initialUserEngagement: Int
) : ScrollableState {

    companion object {
        /**
         * Saves the pair [first visible index, scroll offset]. Restore passes them back as the two
         * constructor arguments that seed itemOrder, so a saved [5, 120] rebuilds a state whose
         * SlotTable starts from 5 and 120.
         */
        val Saver: Saver<LazyListLayoutState, *> = listSaver<LazyListLayoutState, Int>(
            save = { listOf(it.itemOrder.index.value, it.itemOrder.scrollOffset) },
            restore = {
                LazyListLayoutState(
                    initialZIndex = it[0],
                    initialUserEngagement = it[1]
                )
            }
        )
    }

    var accumulatedScroll = 0f

    var isVisible = false

    /**
     * The holder class for the current scroll position.
     */
    val itemOrder = SlotTable(initialZIndex, initialUserEngagement, 1)

    val itemSource = mutableStateOf(
        EmptyItemSource
    )

    val interactionSource = MutableInteractionSource()

    val passCount = mutableStateOf(0)

    val density = mutableStateOf(Density(1f, 1f))

    val isActive = mutableStateOf(true)

    /**
     * Each delta that reaches the inner state, whether from scroll blocks or from
     * dispatchRawDelta, is passed with this state to consumeScrollDelta. Its return value counts
     * as the consumed amount.
     */
    private val scrollableState: ScrollableState = ScrollableState { delta ->
        consumeScrollDelta(this, delta)
    }

    val prefetchingEnabled = true

    var lastSeen = -1

    val anyMinute = mutableVectorOf<ScrollRequest>()

    /**
     * Backed by snapshot state, so readers see the value once layout supplies it through
     * remeasurementModifier. It is null until then.
     */
    var remeasurement: Remeasurement? by mutableStateOf<Remeasurement?>(null)

    val remeasurementModifier = object : RemeasurementModifier {
        override fun onRemeasurementAvailable(remeasurement: Remeasurement) {
            this@LazyListLayoutState.remeasurement = remeasurement
        }
    }

    val prefetchState = PrefetchState()

    val layoutCallback = mutableStateOf<() -> Unit>({})

    val pendingRequest = mutableStateOf<Any?>(null)

    val coordinatesReference = BoundsInfo()

    val isAnimating = mutableStateOf(false)

    val isInteracting = mutableStateOf(false)

    val lazyLayoutScope = ItemRegistry()

    /**
     * Scroll (jump immediately) to a given [index] in the list.
     *
     * @param index Index of list, which should be jumped
     */
    suspend fun scrollToItem(index: Int) {
        // Uses the interface's default priority and passes an offset of 0 along with the target
        // index.
        scroll {
            ScrollToItemBlock(
                this@LazyListLayoutState,
                index,
                0
            )
        }
    }

    /**
     * Runs without read observation, so a caller inside a snapshot reader is not subscribed to
     * itemOrder's state by this update.
     */
    fun updateItemProvider(itemProvider: ListItemProvider) {
        // Finds the current index of the last known first item by its key and keeps the offset.
        Snapshot.withoutReadObservation {
            itemOrder.update(
                findIndexByKey(itemProvider, itemOrder.lastKey, itemOrder.index.value),
                itemOrder.scrollOffset
            )
        }
    }

    override val canScrollForward: Boolean
        get() = isAnimating.value

    override val canScrollBackward: Boolean
        get() = isInteracting.value

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Scrolling is held back until the prefetch state is ready. dispatchRawDelta below does
        // not wait for this.
        prefetchState.awaitReady()
        scrollableState.scroll(
            scrollPriority,
            block
        )
    }

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    val isEnabled: Boolean
        get() = isActive.value
}
