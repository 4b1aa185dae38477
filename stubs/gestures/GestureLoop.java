// Stand-in for a zoomable library's gesture loop (the awaitEachGesture body of its transform detector): it
// follows the touches of the pointer scope's view and reports each gesture as onStart(the first pointer down,
// an l1.q_2), onGesture(the list of l1.q_2 for the pointers down, at each move or pointer change) and
// onEnd(the last pointer up). With consume, the touches are not passed on to the view.
package gestures;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class GestureLoop {
    public final long timeout;
    public final androidx.compose.ui.input.pointer.PointerEventPass pass;
    public final androidx.compose.ui.input.pointer.PointerInputScope scope;
    public final kotlin.jvm.functions.Function1<Object, ?> onStart;
    public final kotlin.jvm.functions.Function1<Object, ?> onGesture;
    public final kotlin.jvm.functions.Function1<Object, ?> onEnd;
    public final boolean consume;

    public GestureLoop(long timeout, androidx.compose.ui.input.pointer.PointerEventPass pass,
            androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<?> completion,
            kotlin.jvm.functions.Function1<Object, ?> onStart, kotlin.jvm.functions.Function1<Object, ?> onGesture,
            kotlin.jvm.functions.Function1<Object, ?> onEnd, boolean consume) {
        this.timeout = timeout;
        this.pass = pass;
        this.scope = scope;
        this.onStart = onStart;
        this.onGesture = onGesture;
        this.onEnd = onEnd;
        this.consume = consume;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The pointers still down in the event (the one lifting, on a pointer-up, is left out). */
    private static List<l1.q_2> pointers(MotionEvent event) {
        int action = event.getActionMasked();
        int lifting = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        List<l1.q_2> list = new ArrayList<>();
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != lifting) {
                list.add(new l1.q_2(pack(event.getX(i), event.getY(i)), true));
            }
        }
        return list;
    }

    /** Starts following the view's touches; every gesture from now on is reported. */
    @android.annotation.SuppressLint("ClickableViewAccessibility")
    public void install() {
        scope.getView().setOnTouchListener((view, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    onStart.invoke(new l1.q_2(pack(event.getX(), event.getY()), true));
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_POINTER_DOWN:
                case MotionEvent.ACTION_POINTER_UP:
                    onGesture.invoke(pointers(event));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    onEnd.invoke(new l1.q_2(pack(event.getX(), event.getY()), false));
                    break;
                default:
                    break;
            }
            return consume;
        });
    }
}
