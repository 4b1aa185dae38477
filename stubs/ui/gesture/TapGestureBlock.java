// Stand-in for the before/after image's divider block (a pointerInput block, ui.gesture.TapGestureBlock): one
// pointer down or moving puts the divider under it (x within 0..width) while pressed, and reports its place as a
// percent of the width to onChange; the pointer's lift ends the press.
package ui.gesture;

import android.view.MotionEvent;

import app.animation3.PackedOffset;

public final class TapGestureBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final composition.MutableValue offset;
    public final snapshots.StateCell pressed;
    public final float width;
    public final kotlin.jvm.functions.Function1 onChange;

    public TapGestureBlock(composition.MutableValue offset, snapshots.StateCell pressed, float width,
            kotlin.jvm.functions.Function1 onChange, kotlin.coroutines.Continuation completion) {
        super(2);
        this.offset = offset;
        this.pressed = pressed;
        this.width = width;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        androidx.compose.runtime.MutableState<Object> pressedState = (androidx.compose.runtime.MutableState<Object>) (Object) pressed;
        ViewTouches.add(((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope).getView(), (view, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                pressedState.setValue(Boolean.FALSE);
            } else if (event.getPointerCount() == 1 && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)) {
                pressedState.setValue(Boolean.TRUE);
                float x = Math.max(0.0f, Math.min(width, event.getX()));
                offset.setValue(new PackedOffset(PackedOffset.copy(((PackedOffset) offset.getValue()).packed, x, 2)));
                if (onChange != null && width > 0) {
                    onChange.invoke(x / width * 100.0f);
                }
            }
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
