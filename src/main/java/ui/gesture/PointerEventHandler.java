/*
 * Adapts a six-argument gesture callback (centroid, pan, zoom, rotation, main pointer, pointer
 * list) into work launched on the captured coroutine scope. invoke unboxes the packed offsets and
 * numbers and hands them to handleGesture, whose branch is chosen by mode. The roles of pointer
 * and callback depend on mode. In mode 0, callback is a ZoomState and pointer a PointerScope. In
 * the other modes, pointer holds the gesture state and callback is an optional Function1 that is
 * told about it.
 */
package ui.gesture;

import app.animation3.PackedOffset;
import app.editor.AnimateZoomKt;
import app.ui.rotary.RotaryGestureTask;
import app.ui.rotary.RotaryState;

import chart.ChartState;

import helpers.ParcelHelper;

import instance.CoroutinesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import mapping.ResultMapper;

import pointer.PointerChange;
import pointer.PointerScope;

import readers.ParcelReader;

public final class PointerEventHandler extends Lambda implements Function6 {
    public final int mode;
    public final Object pointer;
    public final Object callback;
    public final CoroutineScope scope;

    public PointerEventHandler(CoroutineScope scope_, Object callback_, Object pointer_, int mode) {
        super(6);
        this.mode = mode;
        this.scope = scope_;
        this.callback = callback_;
        this.pointer = pointer_;
    }

    /**
     * Mode 0 uses only pan and zoom and ignores centroid, rotation and the pointers beyond their
     * null checks. Mode 1 forwards every value to AnimateZoom. Other modes forward all but the
     * pointers to RotaryGestureTask. A wrong type in pointer or callback for the chosen mode
     * throws ClassCastException before anything is launched.
     */
    public final void handleGesture(long centroid, long pan, float zoom, float rotation, PointerChange mainPointer,
                                    List pointerList) {
        switch (mode) {
            case 0: {
                ParcelHelper.checkNotNullParameter(mainPointer, "<anonymous parameter 4>");
                ParcelHelper.checkNotNullParameter(pointerList, "<anonymous parameter 5>");
                ZoomState magnetizer = (ZoomState) callback;
                PointerScope dragHandler = (PointerScope) pointer;
                CoroutinesKt.launch(scope, null, 0,
                        new TransformTask(magnetizer, dragHandler, pan, zoom, null), 3);
                return;
            }
            case 1: {
                ParcelHelper.checkNotNullParameter(mainPointer, "mainPointer");
                ParcelHelper.checkNotNullParameter(pointerList, "pointerList");

                ChartState state = (ChartState) pointer;
                CoroutinesKt.launch(scope, null, 0,
                        (u8.e_2) (ignored, continuation) -> AnimateZoomKt.AnimateZoom(state, centroid, pan, zoom, rotation, (l1.q_2) mainPointer, pointerList, (kotlin.coroutines.Continuation) continuation),
                        3);

                // The listener is invoked right after the launch call, with the ChartState mapped
                // through ParcelReader.toResult. When no listener was given it is skipped.
                Function1 leaveCb = (Function1) callback;
                if (leaveCb != null) {
                    leaveCb.invoke(ParcelReader.toResult(state));
                }
                // Only mode 1 consumes the main pointer; mode 0 and the default branch leave it
                // unconsumed.
                mainPointer.consume();
                return;
            }
            default: {
                ParcelHelper.checkNotNullParameter(mainPointer, "<anonymous parameter 4>");
                ParcelHelper.checkNotNullParameter(pointerList, "<anonymous parameter 5>");
                RotaryState knob = (RotaryState) pointer;
                CoroutinesKt.launch(scope, null, 0,
                        new RotaryGestureTask(knob, centroid, pan, zoom, rotation, null), 3);
                Function1 outCb = (Function1) callback;
                if (outCb != null) {
                    outCb.invoke(ResultMapper.toResult(knob));
                }
                return;
            }
        }
    }

    /**
     * All three branches are identical. A centroid or pan that is not a PackedOffset, or a zoom or
     * rotation that is not a Number, throws ClassCastException before handleGesture runs.
     */
    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation,
                               Object mainPointer, Object pointerList) {
        switch (mode) {
            case 0:
                handleGesture(((PackedOffset) centroid).packed, ((PackedOffset) pan).packed,
                        ((Number) zoom).floatValue(), ((Number) rotation).floatValue(), (PointerChange) mainPointer,
                        (List) pointerList);
                return Unit.INSTANCE;
            case 1:
                handleGesture(((PackedOffset) centroid).packed, ((PackedOffset) pan).packed,
                        ((Number) zoom).floatValue(), ((Number) rotation).floatValue(), (PointerChange) mainPointer,
                        (List) pointerList);
                return Unit.INSTANCE;
            default:
                handleGesture(((PackedOffset) centroid).packed, ((PackedOffset) pan).packed,
                        ((Number) zoom).floatValue(), ((Number) rotation).floatValue(), (PointerChange) mainPointer,
                        (List) pointerList);
                return Unit.INSTANCE;
        }
    }
}
