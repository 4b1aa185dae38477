/*
 * Packs many unrelated one-argument callbacks into one class. The constructor fixes kind and a
 * captured target, and invoke switches on kind to cast the argument and the target to the types
 * each branch needs. Several kinds are forwarded to helpers (disposable effects, int setters,
 * graphics layers, overlay drawing, error handling) that switch on kind again, so each helper's
 * default branch stands for the one remaining kind invoke sends it. The object keeps no state
 * beyond these two final fields, and the callbacks act on the target. A kind above 24 or below 0
 * falls to the text-slicing default.
 */
package ui.vector;

import androidx.compose.ui.graphics.OutlineDrawing;
import androidx.compose.ui.platform.AccessibilityBridge;
import androidx.compose.ui.platform.ScrollObservation;
import androidx.compose.ui.platform.ScrollUpdateLambda;
import androidx.compose.ui.platform.ViewEffectHolder;
import androidx.lifecycle.NavLifecycleObserver;

import com.google.android.gms.internal.ads.TransitionScopeWrapper;

import dev.olshevski.navigation.reimagined.NavAction;
import dev.olshevski.navigation.reimagined.NavEntry;
import dev.olshevski.navigation.reimagined.NavHostHolder;
import dev.olshevski.navigation.reimagined.NavItem;
import dev.olshevski.navigation.reimagined.NavSnapshot;
import dev.olshevski.navigation.reimagined.NavTransitionSpec;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import runtime.DisposableScope;
import runtime.EffectOwner;
import runtime.MutableValue;

import app.compose.effects.CleanupTask;
import app.ui.compose.EditParams;
import app.imagesave.ImageEditorViewModel;
import app.imageresize.ResizeViewModel;
import app.ui.rotary.RotaryState;

import helpers.AbstractCollectionBase;
import helpers.AbstractMapBase;
import helpers.CollectionUtils;
import helpers.ParcelHelper;

import basics.Unit;
import basics.ValueBox;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import instance.CoroutinesKt;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.TransitionScope;

import aspect.AspectOption;
import aspect.AspectRatio;

import channels.EventChannel;

import connection.Connection;

import coroutines.CancellableWaiter;
import coroutines.JobHandle;
import coroutines.PendingContinuation;

import drawing.DrawHelper;
import drawing.DrawScope;

import fontresolver.FontResolver;
import fontresolver.TypefaceRequest;

import geometry.CastHelper;
import geometry.Offset;

import graphics.LayerScope;
import graphics.Palette;
import graphics.PathShape;
import graphics.ShapeOutline;

import keys.KeyEvent;

import layout.AlignmentLine;

import mutable.MutableItems;

import nodes.AlignmentLines;
import nodes.AlignmentOwner;
import nodes.Coordinator;
import nodes.KeyInputNode;
import nodes.SnapshotObserver;

import pointer.PointerAwaiter;

import ranges.IndexRange;

import resizing.InputType;
import resizing.ResizeState;

import saveable.SaverEntry;
import runtime.StateValue;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import semantics.SemanticsValue;

import snapshots.ObservedEntry;

import store.FailureMessage;
import store.StoreSession;

import text.Strings;

import zoom.ZoomState;

/** One lambda class whose body is picked by {@code kind}; {@code target} is the captured value. */
public final class SwitchLambda extends Lambda<Object> implements Function1 {
    /**
     * Chooses the branch in invoke and in every helper; it never changes after construction, so a
     * given instance always runs the same callback.
     */
    public final int kind;
    /**
     * Captured object the branch acts on; its type depends on kind, e.g. ResizeViewModel for 13
     * and CharSequence for the default, and a wrong pairing fails with ClassCastException at the
     * cast.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        // Arity 1 is passed to the Lambda base to match Function1.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches with nothing to return give back this shared Unit; kinds 1, 4, 6, 9, 20 to 24
        // and the default return a real value instead.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                drawOverlay((DrawScope) obj);
                return unit;
            case 1:
                return createDisposableEffect((DisposableScope) obj);
            case 2:
                handleError((Throwable) obj);
                return unit;
            case 3: {
                AlignmentOwner childOwner = (AlignmentOwner) obj;
                ParcelHelper.checkNotNullParameter(childOwner, "childOwner");
                // Unplaced children contribute no alignment lines and are skipped entirely.
                if (childOwner.isPlaced()) {
                    // Dirty lines are refreshed by laying out the child first, so the values
                    // copied below are current.
                    if (childOwner.getAlignmentLines().dirty) {
                        childOwner.layoutChildren();
                    }
                    HashMap lineValues = childOwner.getAlignmentLines().lineValues;
                    AlignmentLines alignmentLines = (AlignmentLines) target;
                    for (Map.Entry entry : (Set<Map.Entry>) lineValues.entrySet()) {
                        // Copies every line value the child holds into the target, tagged with the
                        // child's coordinator.
                        AlignmentLines.addAlignmentLine(alignmentLines, (AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getCoordinator());
                    }
                    // Walks outward one wrappedBy step at a time from the coordinator that wraps
                    // the child until it reaches the owner's coordinator, adding the lines held by
                    // each layer in between. The checkNotNull means the owner's coordinator must
                    // lie on this chain, because running off its end yields null.
                    Coordinator coordinator = childOwner.getCoordinator().wrappedBy;
                    while (true) {
                        ParcelHelper.checkNotNull(coordinator);
                        if (ParcelHelper.areEqual(coordinator, alignmentLines.owner.getCoordinator())) {
                            break;
                        }
                        for (AlignmentLine line : (Set<AlignmentLine>) alignmentLines.linesOf(coordinator).keySet()) {
                            AlignmentLines.addAlignmentLine(alignmentLines, line, alignmentLines.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.wrappedBy;
                    }
                }
                return unit;
            }
            case 4: {
                ObservedEntry event = (ObservedEntry) obj;
                ParcelHelper.checkNotNullParameter(event, "it");
                ((MutableItems) target).add(event);
                // Each observed entry is appended to the captured list, and the branch always
                // reports true.
                return Boolean.TRUE;
            }
            case 5: {
                ScrollObservation info = (ScrollObservation) obj;
                ParcelHelper.checkNotNullParameter(info, "it");
                AccessibilityBridge bridge = (AccessibilityBridge) target;
                int[] ids = AccessibilityBridge.ids;
                bridge.getClass();
                // Only valid scroll info starts read observation; invalid info is ignored and the
                // branch just returns Unit.
                if (info.isValid()) {
                    SnapshotObserver snapshotObserver = bridge.view.getSnapshotObserver();
                    ScrollUpdateLambda updateLambda = new ScrollUpdateLambda(info, 1, bridge);
                    snapshotObserver.observeReads(info, bridge.onScrollChanged, updateLambda);
                }
                return unit;
            }
            case 6:
                return createDisposableEffect((DisposableScope) obj);
            case 7:
                ParcelHelper.checkNotNullParameter(obj, "it");
                ((EventChannel) target).trySend(unit);
                return unit;
            case 8:
                ParcelHelper.checkNotNullParameter((SemanticsReceiver) obj, "$this$fakeSemanticsNode");
                SemanticsSetters.set((SemanticsReceiver) obj, ((SemanticsValue) target).value);
                return unit;
            case 9: {
                TypefaceRequest request = (TypefaceRequest) obj;
                ParcelHelper.checkNotNullParameter(request, "it");
                ParcelHelper.checkNotNullParameter(request.fontWeight, "fontWeight");
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // synthesis and cache key. It returns the resolved value, not the holder that
                // resolve gives back.
                return ((FontResolver) target).resolve(new TypefaceRequest(null, request.fontWeight, request.style, request.synthesis, request.cacheKey)).getValue();
            }
            case 10:
                CastHelper.checkCast(obj);
                ParcelHelper.checkNotNullParameter(null, "setting");
                throw null;
            case 11: {
                KeyEvent keyEvent = (KeyEvent) obj;
                ParcelHelper.checkNotNullParameter(keyEvent, "it");
                ((KeyInputNode) target).dispatchKeyEvent(keyEvent);
                return unit;
            }
            case 12:
                handleError((Throwable) obj);
                return unit;
            case 13: {
                AspectOption aspect = (AspectOption) obj;
                ParcelHelper.checkNotNullParameter(aspect, "aspect");
                ResizeViewModel resizeViewModel = (ResizeViewModel) target;
                resizeViewModel.getClass();
                AspectRatio aspectRatio = aspect.ratio;
                ParcelHelper.checkNotNullParameter(aspectRatio, "aspectRatio");
                androidx.compose.runtime.MutableState loaderState = resizeViewModel.loader$delegate;
                ResizeState current = (ResizeState) loaderState.getValue();
                // The default aspect ratio selects dynamic input and any other ratio selects
                // static input, so picking DEFAULT stores InputType.Dynamic together with that
                // ratio.
                InputType inputType = ParcelHelper.areEqual(aspectRatio, AspectRatio.DEFAULT) ? InputType.Dynamic : InputType.Static;
                // The new state is a copy of the current one, so fields not passed here keep their
                // values; writing it back through loaderState publishes the change.
                loaderState.setValue(ResizeState.copy(current, inputType, aspectRatio, 2030));
                return unit;
            }
            case 14:
                applyIntValue(((Number) obj).intValue());
                return unit;
            case 15:
                applyIntValue(((Number) obj).intValue());
                return unit;
            case 16:
                applyGraphicsLayer((LayerScope) obj);
                return unit;
            case 17:
                drawOverlay((DrawScope) obj);
                return unit;
            case 18:
                drawOverlay((DrawScope) obj);
                return unit;
            case 19:
                applyGraphicsLayer((LayerScope) obj);
                return unit;
            case 20: {
                TransitionScope AnimatedContent = (TransitionScope) obj;
                ParcelHelper.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                NavTransitionSpec transitionSpec = (NavTransitionSpec) target;
                NavAction action = ((NavSnapshot) AnimatedContent.getTargetState()).action;
                NavItem initialItem = (NavItem) CollectionUtils.firstOrNull(((NavSnapshot) AnimatedContent.getInitialState()).items);
                NavEntry initialEntry = initialItem != null ? initialItem.entry : null;
                NavItem targetItem = (NavItem) CollectionUtils.firstOrNull(((NavSnapshot) AnimatedContent.getTargetState()).items);
                NavEntry targetEntry = targetItem != null ? targetItem.entry : null;
                // Picks the animation from the first item of the initial and target snapshots.
                // Equal entry ids, including both missing, mean no enter or exit animation. A
                // missing initial entry uses enter, a missing target uses exit, and otherwise
                // transition gets both destinations. Because two missing entries compare equal,
                // the enter and exit branches always have the other entry present.
                return ParcelHelper.areEqual(initialEntry != null ? initialEntry.id : null, targetEntry != null ? targetEntry.id : null) ? CoroutinesKt.combine(EnterSpec.NONE, ExitSpec.NONE) : initialEntry == null ? transitionSpec.enter(new TransitionScopeWrapper(AnimatedContent), action, targetEntry.destination) : targetEntry == null ? transitionSpec.exit(new TransitionScopeWrapper(AnimatedContent), action, initialEntry.destination) : transitionSpec.transition(new TransitionScopeWrapper(AnimatedContent), action, initialEntry.destination, targetEntry.destination);
            }
            case 21:
                return createDisposableEffect((DisposableScope) obj);
            case 22:
                return createDisposableEffect((DisposableScope) obj);
            case 23:
                // An element that is the collection itself prints as a marker instead of calling
                // the collection's own toString again.
                return obj == ((AbstractCollectionBase) target) ? "(this Collection)" : String.valueOf(obj);
            case 24: {
                Map.Entry it = (Map.Entry) obj;
                ParcelHelper.checkNotNullParameter(it, "it");
                AbstractMapBase map = (AbstractMapBase) target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();
                // Formats the entry as key=value, and either side that is the map itself prints as
                // a marker; e.g. an entry (1, map) gives "1=(this Map)".
                StringBuilder sbAppend = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = it.getValue();
                sbAppend.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            default: {
                IndexRange destambiguated = (IndexRange) obj;
                ParcelHelper.checkNotNullParameter(destambiguated, "it");
                // Returns the characters of the captured text that lie inside the given range.
                return Strings.slice((CharSequence) target, destambiguated);
            }
        }
    }

    /**
     * Builds the body of a disposable effect for kinds 1, 6, 21 and 22 and returns the CleanupTask
     * for it; each kind pairs its target with its own CleanupTask code.
     */
    public final l0.n0_2 createDisposableEffect(DisposableScope scope) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 1: {
                ParcelHelper.checkNotNullParameter(scope, "$this$DisposableEffect");
                EffectOwner effectOwner = (EffectOwner) obj;
                return new CleanupTask(8, effectOwner);
            }
            case 6: {
                ParcelHelper.checkNotNullParameter(scope, "$this$DisposableEffect");
                ViewEffectHolder viewEffectHolder = (ViewEffectHolder) obj;
                return new CleanupTask(10, viewEffectHolder);
            }
            case 21: {
                ParcelHelper.checkNotNullParameter(scope, "$this$DisposableEffect");
                SaverEntry saverEntry = (SaverEntry) obj;
                return new CleanupTask(13, saverEntry);
            }
            default: {
                ParcelHelper.checkNotNullParameter(scope, "$this$DisposableEffect");
                NavHostHolder hostHolder = (NavHostHolder) obj;
                NavLifecycleObserver observer = hostHolder.observer;
                // Unlike the other kinds, this one does work at setup: the host's observer is
                // added to its lifecycle now, and the task built from hostHolder is the effect's
                // cleanup.
                hostHolder.lifecycle.addObserver(observer);
                return new CleanupTask(14, hostHolder);
            }
        }
    }

    /**
     * Writes a caller's int into state held by the target: kind 14 sets the MutableValue stored
     * inside a ValueBox, and kind 15 falls to the default branch.
     */
    public final void applyIntValue(int i) {
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 14: {
                Integer numValueOf = Integer.valueOf(i);
                ValueBox valueBox = (ValueBox) obj;
                ((MutableValue) ((StateValue) valueBox.value)).setValue(numValueOf);
                return;
            }
            default: {
                MutableValue editParamsState = ((ImageEditorViewModel) obj).editParams;
                // Copies the current EditParams with i passed in and stores the copy back, so
                // readers of editParams see a new value rather than a mutated one.
                editParamsState.setValue(EditParams.copy((EditParams) editParamsState.getValue(), null, null, 0.0f, 0, 0, 0.0f, false, i, 127));
                return;
            }
        }
    }

    /**
     * Copies a uniform scale, a translation and a Z rotation from the target onto the layer. Kind
     * 16 reads current values from a ZoomState, and kind 19, the default, reads them from a
     * RotaryState.
     */
    public final void applyGraphicsLayer(LayerScope graphicsLayer) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 16: {
                ParcelHelper.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                ZoomState zoomState = (ZoomState) obj;
                ParcelHelper.checkNotNullParameter(zoomState, "zoomState");
                // The same value goes to both axes, so the content scales without distortion.
                float fFloatValue = ((Number) zoomState.scale.currentValue()).floatValue();
                graphicsLayer.scaleX = fFloatValue;
                graphicsLayer.scaleY = fFloatValue;
                // The offset arrives as one packed long, and Offset.getX and getY unpack its two
                // coordinates.
                long packedOffset = ((Offset) zoomState.offset.currentValue()).packedValue;
                float offsetX = Offset.getX(packedOffset);
                float offsetY = Offset.getY(packedOffset);
                graphicsLayer.translationX = offsetX;
                graphicsLayer.translationY = offsetY;
                graphicsLayer.rotationZ = ((Number) zoomState.rotation.currentValue()).floatValue();
                return;
            }
            default: {
                ParcelHelper.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                RotaryState this_$this$graphicsLayer2 = (RotaryState) obj;
                ParcelHelper.checkNotNullParameter(this_$this$graphicsLayer2, "zoomState");
                // The RotaryState's fraction serves as the scale here.
                float fFloatValue2 = this_$this$graphicsLayer2.getFraction();
                graphicsLayer.scaleX = fFloatValue2;
                graphicsLayer.scaleY = fFloatValue2;
                long offset = this_$this$graphicsLayer2.getOffset();
                float offsetX2 = Offset.getX(offset);
                float offsetY2 = Offset.getY(offset);
                graphicsLayer.translationX = offsetX2;
                graphicsLayer.translationY = offsetY2;
                graphicsLayer.rotationZ = this_$this$graphicsLayer2.getRotation();
                return;
            }
        }
    }

    /**
     * Kind 0 draws the VectorDrawer's content into the scope; kinds 17 and 18 paint the captured
     * outline or path in Palette.overlayColor with the same trailing arguments.
     */
    public final void drawOverlay(DrawScope drawScope) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ParcelHelper.checkNotNullParameter(drawScope, "$this$null");
                ((VectorDrawer) obj).content.draw(drawScope);
                return;
            case 17:
                ParcelHelper.checkNotNullParameter(drawScope, "$this$drawOverlay");
                OutlineDrawing.drawOutline(drawScope, (ShapeOutline) obj, Palette.overlayColor, null, 7, 28);
                return;
            default:
                ParcelHelper.checkNotNullParameter(drawScope, "$this$drawOverlay");
                DrawHelper.drawPath(drawScope, (PathShape) obj, Palette.overlayColor, null, 7, 28);
                return;
        }
    }

    /**
     * Reacts to a failure for kind 2 or kind 12. Kind 2 cancels any pending pointer wait with the
     * throwable and then clears the field, so a repeated call finds nothing to cancel.
     */
    public final void handleError(Throwable th) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 2: {
                PendingContinuation pending = ((PointerAwaiter) obj).pending;
                if (pending != null) {
                    ((CancellableWaiter) pending).cancel(th);
                }
                ((PointerAwaiter) obj).pending = null;
                return;
            }
            default: {
                // Kind 12 cancels the session's job if one exists, then closes the connection on
                // every call.
                JobHandle job = ((StoreSession) obj).job;
                if (job != null) {
                    job.cancel(null);
                }
                // A null throwable still cancels and closes but posts no failure message; a
                // non-null one is offered to messages before the connection closes.
                if (th != null) {
                    ((StoreSession) obj).messages.offer(new FailureMessage(th));
                }
                ((Connection) ((StoreSession) obj).connection.getValue()).close();
                return;
            }
        }
    }
}
