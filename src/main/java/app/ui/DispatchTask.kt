/*
 * Bundles many unrelated zero-argument callbacks into one class, with three untyped slots that
 * each kind casts to the types it expects. invoke is the entry point: kinds 0 to 3, and any kind
 * outside 0 to 14, compute and return a value, while kinds 4 to 14 run execute for side effects
 * and return Unit. The only state is the slots, read on every call; several kinds change the
 * SnapshotState, MutableValue or layout objects held there. A slot holding the wrong type for its
 * kind fails with ClassCastException when that kind runs.
 */
package app.ui

import activityhelpers.ActivityCallback
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.activity.l_2
import androidx.compose.material3.m6_2
import androidx.compose.material3.n1_2
import androidx.compose.ui.platform.a_2
import attach.AttachStateListener
import bringintoview.BringIntoViewNode
import com.google.android.gms.internal.ads.hm
import com.google.android.gms.internal.ads.yt0
import com.tallanex.resizer.R
import destinations.DetailDestination
import destinations.ResultDestination
import detailscreen.DetailScreenState
import dev.olshevski.navigation.reimagined.s_2
import geometry.Offset
import geometry.Rect
import groupkeys.GroupKeys
import helpers.Helpers
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.ForwardingLambda
import launching.Launcher
import layout.Coordinates
import lazy.LazyContentBuilder
import lazy.LazyItemProvider
import lazy.LazyState
import listscroll.ListState
import mathhelpers.MathHelpers
import node.LayoutDelegate
import node.LayoutNode
import node.LookaheadDelegate
import node.MeasureDelegate
import node.NodeCoordinator
import app.imageeditor.ImageEditorViewModel as PickerViewModel
import app.imageeditor.RemoveImageCoroutine as RemoveUriTask
import placement.PlacementBlocks
import preferences.PreferenceStore
import ranges.IndexRange
import bitmap.ImageViewModel as ResultScreenState
import runtime.ComposerImpl
import runtime.SnapshotState
import runtime.State
import scopes.ViewModelScopes
import scroll.ScrollResponder
import app.imageeditor.ImageEditorViewModel as SelectionViewModel
import app.imageeditor.RemoveImageCoroutine as RemoveSelectedUriTask
import settingkeys.SettingKeys
import settings.SettingsState
import snapshot.MutableValue
import support.EmptyValue
import unit.Density
import unit.IntSize

/**
 * Several small callbacks sharing one class; [kind] selects which body runs.
 */
class DispatchTask(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Stores firstState in arg1 and secondState in arg2, the reverse of the parameter order, so a
     * caller passes the arg2 state before the arg1 state.
     */
    constructor(
        arg0: Any?,
        secondState: MutableValue,
        firstState: MutableValue,
        kind: Int,
    ) : this(arg0, firstState as Any?, secondState, kind)

    /**
     * Fixes kind to 1 and puts dispatcher in arg0 as the LazyState, parseState in arg1 as the
     * State whose value is the content lambda, and itemsAvailableState in arg2 as the State whose
     * value is the IndexRange.
     */
    constructor(
        parseState: MutableValue,
        dispatcher: LazyState,
        itemsAvailableState: MutableValue,
    ) : this(dispatcher, parseState as Any?, itemsAvailableState, 1)

    /**
     * Runs the side-effect kinds and is reached through invoke for kinds 4 to 14; kind 14, and any
     * other kind that reaches it, takes the else branch.
     */
    fun execute() {
        when (kind) {
            4 -> {
                val sheetState = arg0 as m6_2?
                val anchored = if (sheetState != null) (sheetState as n1_2).a else null
                val current: Float? = if (anchored != null) anchored.c() else null
                val first = arg1 as Ref.FloatRef
                val second = arg2 as Ref.FloatRef
                // Example: first 10 and second 4 give a target of 6.
                val target = first.element - second.element
                // Writes only when no anchored value exists or it differs from the target, so an
                // equal value causes no write; a null sheetState passes this check, but
                // offsetHolder is then null and nothing is written.
                if (current == null || current != target) {
                    val offsetHolder = if (sheetState != null) (sheetState as n1_2).a else null
                    if (offsetHolder != null) {
                        offsetHolder.a.c(first.element - second.element)
                    }
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                var content = arg0 as ((ComposerImpl, Int) -> Any?)?
                val composer = arg1 as ComposerImpl
                val groupKey = GroupKeys.CONTENT
                // A non-null arg0 is composed directly inside a new group with key 200.
                if (content != null) {
                    composer.startGroup(200, groupKey)
                } else {
                    // The skip-or-recompose path runs when arg0 is null and the composer is not
                    // inserting, arg2 is null or arg2 equals yt0.H; otherwise arg2 becomes the
                    // content.
                    if (!composer.inserting || arg2 == null || arg2 == yt0.H) {
                        if (composer.invalidations.isEmpty()) {
                            val index = composer.nodeIndex
                            // With no pending invalidations the whole group is skipped, and the
                            // value skipGroup returns is added to nodeIndex.
                            composer.nodeIndex = composer.reader.skipGroup() + index
                            return
                        }
                        // Recompose the pending invalidations inside the current group
                        val reader = composer.reader
                        val key = reader.groupKey()
                        val currentGroup = reader.currentGroup
                        val currentEnd = reader.currentEnd
                        val groups = reader.groups
                        // Reads an object key only while the reader is still inside the current
                        // group's range; otherwise it is null.
                        val objectKey = if (currentGroup < currentEnd) {
                            reader.groupObjectKey(groups, currentGroup)
                        } else {
                            null
                        }
                        val aux = reader.groupAux()
                        // enterGroup and exitGroup bracket the recomposition with the same
                        // objectKey, key and aux, and reader.endGroup runs between them so the
                        // reader leaves the group before the composer does.
                        composer.enterGroup(objectKey, key, aux)
                        composer.startReaderGroup(null, Helpers.isNode(groups, reader.currentGroup))
                        composer.recomposeToGroupEnd()
                        reader.endGroup()
                        composer.exitGroup(objectKey, key, aux)
                        return
                    }
                    composer.startGroup(200, groupKey)
                    @Suppress("UNCHECKED_CAST")
                    content = arg2 as (ComposerImpl, Int) -> Any?
                }
                // Both paths that get here opened group 200, and end(false) closes it after the
                // content runs.
                content(composer, 1)
                composer.end(false)
            }
            6 -> {
                val delegate = arg0 as LookaheadDelegate
                val children = delegate.layoutDelegate.node.children()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        // Saves each child's isPlaced as wasPlaced and clears isPlaced, so the
                        // placement below can set it again for every child that gets placed.
                        val childDelegate = (content[index] as LayoutNode).layoutDelegate.lookaheadDelegate!!
                        childDelegate.wasPlaced = childDelegate.isPlaced
                        childDelegate.isPlaced = false
                    } while (++index < childCount)
                }
                val ownChildren = (arg1 as LayoutDelegate).node.children()
                val ownCount = ownChildren.size
                if (ownCount > 0) {
                    val content = ownChildren.content
                    var index = 0
                    do {
                        val child = content[index] as LayoutNode
                        // Children whose lookaheadUsage is 2 are moved to 3 before placement.
                        if (child.lookaheadUsage == 2) {
                            child.lookaheadUsage = 3
                        }
                    } while (++index < ownCount)
                }
                // The BEFORE and AFTER blocks bracket placeChildren, so per-child work runs on
                // both sides of the placement pass.
                delegate.forEachChildDelegate(PlacementBlocks.BEFORE_LOOKAHEAD)
                (arg2 as NodeCoordinator).measureResult().placeChildren()
                delegate.forEachChildDelegate(PlacementBlocks.AFTER_LOOKAHEAD)
                val placedChildren = delegate.layoutDelegate.node.children()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val childDelegate = (content[index] as LayoutNode).layoutDelegate.lookaheadDelegate!!
                        // A child still unplaced after placeChildren had its flag cleared above
                        // and was not placed again, so its whole subtree is marked not placed.
                        if (!childDelegate.isPlaced) {
                            childDelegate.markSubtreeNotPlaced()
                        }
                    } while (++index < placedCount)
                }
            }
            7 -> {
                val layoutDelegate = arg0 as LayoutDelegate
                val node = layoutDelegate.node
                // Resets the counter from 0 for this pass and sets every child's placeOrder to
                // Int.MAX_VALUE, so after placement MAX_VALUE means the child was not placed.
                node.nextChildPlaceOrder = 0
                val listClear = node.children()
                val sizeClear = listClear.size
                if (sizeClear > 0) {
                    val arrayClear = listClear.content
                    var indexClear = 0
                    do {
                        val child = arrayClear[indexClear] as LayoutNode
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        // Children whose usage is 2 are moved to 3 before placement.
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++indexClear < sizeClear)
                }
                val measureDelegate = arg1 as MeasureDelegate
                measureDelegate.forEachChildDelegate(PlacementBlocks.BEFORE_PLACEMENT)
                (arg2 as LayoutNode).innerCoordinator().measureResult().placeChildren()
                val parent = layoutDelegate.node
                val listPlacing = parent.children()
                val sizePlacing = listPlacing.size
                if (sizePlacing > 0) {
                    val arrayPlacing = listPlacing.content
                    var indexPlacing = 0
                    do {
                        val child = arrayPlacing[indexPlacing] as LayoutNode
                        // Any child whose order changed invalidates the parent's z-order and
                        // layer. Example: previousPlaceOrder 1 and still MAX_VALUE after placement
                        // means it differs and was not placed, so the child is also marked not
                        // placed.
                        if (child.previousPlaceOrder != child.placeOrder) {
                            parent.invalidateZOrder()
                            parent.invalidateLayer()
                            if (child.placeOrder == Int.MAX_VALUE) {
                                child.markNotPlaced()
                            }
                        }
                    } while (++indexPlacing < sizePlacing)
                }
                measureDelegate.forEachChildDelegate(PlacementBlocks.AFTER_PLACEMENT)
            }
            8 -> {
                val view: View = arg0 as a_2
                // Removes the attach-state listener from the view and the arg2 listener from the
                // view's listener holder.
                view.removeOnAttachStateChangeListener(arg1 as AttachStateListener)
                val listener = arg2 as hm
                Helpers.listenerHolder(view).listeners.remove(listener)
            }
            9 -> {
                val viewModel = arg0 as PickerViewModel
                val uri = arg1 as Uri
                // Wraps arg2 with mode 0 and launches the removal task for the uri in the view
                // model's scope.
                val callback = ActivityCallback(arg2 as l_2, 0)
                Launcher.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    0,
                    RemoveUriTask(viewModel, uri, callback, null),
                    3,
                )
            }
            10 -> {
                val viewModel = arg0 as SelectionViewModel
                val uri = arg1 as Uri
                // Same as kind 9 except the callback mode is 3.
                val callback = ActivityCallback(arg2 as l_2, 3)
                Launcher.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    null,
                    0,
                    RemoveSelectedUriTask(viewModel, uri, callback, null),
                    3,
                )
            }
            11 -> {
                val navController = arg0 as s_2
                // Pops the top destination only when the collection returned by b().a is not
                // empty, then navigates to ResultDestination and passes the Uri held in the
                // state's error field to the arg1 callback.
                if (!(navController.b().a as Collection<*>).isEmpty()) {
                    Helpers.pop(navController)
                }
                Helpers.navigate(navController, ResultDestination)
                @Suppress("UNCHECKED_CAST")
                (arg1 as (Any?) -> Any?).invoke((arg2 as ResultScreenState).error.value as Uri)
            }
            12 -> {
                val context = arg0 as Context
                @Suppress("UNCHECKED_CAST")
                val onColor = ForwardingLambda(20, arg1 as (Any?) -> Any?)
                val onError = SingleArgTask(arg2 as MutableValue, 7)
                val primaryClip = (context.getSystemService("clipboard") as ClipboardManager).primaryClip
                // Reads only the first clip item's text; no clip, or a first item with no text,
                // leaves text null and reports the empty-clipboard message.
                val text = primaryClip?.getItemAt(0)?.text?.toString()
                if (text != null) {
                    // runCatching catches a failure from Color.parseColor or from onColor.
                    // Example: "#FF0000" is passed on as a color int, while "xyz" makes parseColor
                    // throw and reports the invalid-color message.
                    if (runCatching { onColor(Color.parseColor(text)) }.exceptionOrNull() != null) {
                        onError(context.getString(R.string.clipboard_paste_invalid_color_code))
                    }
                } else {
                    onError(context.getString(R.string.clipboard_paste_invalid_empty))
                }
            }
            13 -> {
                val navController = arg0 as s_2
                if (!(navController.b().a as Collection<*>).isEmpty()) {
                    Helpers.pop(navController)
                }
                // Same flow as kind 11, but it navigates to DetailDestination and passes the
                // DetailScreenState uri value.
                Helpers.navigate(navController, DetailDestination)
                @Suppress("UNCHECKED_CAST")
                (arg1 as (Any?) -> Any?).invoke((arg2 as DetailScreenState).uri.value as Uri)
            }
            else -> {
                (arg2 as SnapshotState).value = false
                (arg1 as SnapshotState).value = EmptyValue
                // Sets arg2 to false and arg1 to EmptyValue, then sets each key in
                // SettingKeys.keys to null in the store.
                val preferencesState = (arg0 as SettingsState).preferences
                val value = preferencesState.value as PreferenceStore?
                @Suppress("UNCHECKED_CAST")
                for (key in SettingKeys.keys as List<String>) {
                    // When the store is null no key is cleared and null is written back.
                    if (value != null) {
                        value.set(key, null)
                    }
                }
                // Writes the same store back to the state once every key has been cleared.
                preferencesState.value = value
            }
        }
    }

    /**
     * Dispatches on kind and returns the computed value, or Unit for the execute kinds.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val target = ((arg1 as State).value as (Density) -> Any?).invoke(arg0 as Density) as Offset
                val targetPacked = target.packedValue
                val current = arg2 as SnapshotState
                // Adds the offset computed from the density to the current offset only when both
                // are specified. Example: current (3, 4) plus computed (10, 20) gives (13, 24); if
                // either is unspecified, the result is Offset.UNSPECIFIED.
                val packed = if (
                    MathHelpers.isSpecified((current.value as Offset).packedValue) &&
                    MathHelpers.isSpecified(targetPacked)
                ) {
                    Offset.plus((current.value as Offset).packedValue, targetPacked)
                } else {
                    Offset.UNSPECIFIED
                }
                Offset(packed)
            }
            1 -> {
                // Runs the content lambda on a new builder to collect its intervals, then builds
                // an item provider from those intervals, the LazyState and the current index
                // range.
                val builder = LazyContentBuilder()
                @Suppress("UNCHECKED_CAST")
                ((arg1 as State).value as (LazyContentBuilder) -> Any?).invoke(builder)
                val state = arg0 as LazyState
                val range = (arg2 as State).value as IndexRange
                val intervals = builder.intervals
                LazyItemProvider(intervals, false, state, range)
            }
            2 -> {
                // Each slot is a function that is called and read as an Int.
                val firstVisible = ((arg0 as () -> Any?).invoke() as Number).toInt()
                val windowSize = ((arg1 as () -> Any?).invoke() as Number).toInt()
                val extraCount = ((arg2 as () -> Any?).invoke() as Number).toInt()
                // Align the window start to a multiple of the window size
                val windowStart = firstVisible / windowSize * windowSize
                // The range starts extraCount before the aligned window start, clamped at 0, and
                // ends extraCount past the window end. Example: firstVisible 23, windowSize 10 and
                // extraCount 5 give start 20 and the range 15 until 35; firstVisible 3 gives 0
                // until 15. A windowSize of 0 throws ArithmeticException from the integer
                // division.
                MathHelpers.rangeUntil(
                    Math.max(windowStart - extraCount, 0),
                    windowStart + windowSize + extraCount,
                )
            }
            3 -> {
                val node = arg0 as BringIntoViewNode
                // A rectangle that cannot be resolved gives a null result, and the scroll
                // responder is not consulted.
                val rect = BringIntoViewNode.resolveRect(node, arg1 as Coordinates, arg2 as () -> Any?)
                var translated: Rect? = null
                if (rect != null) {
                    val responder = node.responder as ScrollResponder
                    // A viewport size of 0L means the parents have not been placed yet, so the
                    // check throws IllegalStateException instead of computing an offset.
                    check(!IntSize.isEqual(responder.viewportSize, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = responder.computeScrollOffset(responder.viewportSize, rect)
                    // Moves the rectangle by the negated scroll offset. Example: an offset of (0,
                    // 50) moves it up by 50.
                    translated = rect.translate(MathHelpers.offsetOf(-Offset.getX(offset), -Offset.getY(offset)))
                }
                translated
            }
            // The side-effect kinds return Unit.
            4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> {
                execute()
                Unit
            }
            else -> {
                val previousIndex = arg2 as SnapshotState
                val index = (previousIndex.value as Number).toInt()
                val listState = arg0 as ListState
                val previousOffset = arg1 as SnapshotState
                // If the first visible index changed, the result is whether the stored index is
                // greater than the new index; otherwise it is whether the stored offset is at
                // least the new offset. Example: index 5 to 3 gives true, and the same index with
                // offset 40 to 40 also gives true.
                val scrolledTowardStart = if (index != listState.firstVisibleIndex()) {
                    (previousIndex.value as Number).toInt() > listState.firstVisibleIndex()
                } else {
                    (previousOffset.value as Number).toInt() >= listState.firstVisibleOffset()
                }
                // Stores the current index and offset so the next call compares against this
                // position.
                previousIndex.value = listState.firstVisibleIndex()
                previousOffset.value = listState.firstVisibleOffset()
                scrolledTowardStart
            }
        }
    }
}
