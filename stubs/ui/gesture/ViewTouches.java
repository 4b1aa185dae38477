// Part of the zoom library's stand-in: a view has one touch listener, so the gesture detectors that the
// pointerInput blocks of one view start (the divider's drag, the pan, the pinch) share it; each gets every touch.
package ui.gesture;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class ViewTouches implements View.OnTouchListener {
    private static final Map<View, ViewTouches> BY_VIEW = new WeakHashMap<>();
    private final List<View.OnTouchListener> listeners = new ArrayList<>();

    @android.annotation.SuppressLint("ClickableViewAccessibility")
    static void add(View view, View.OnTouchListener listener) {
        ViewTouches touches = BY_VIEW.get(view);
        if (touches == null) {
            touches = new ViewTouches();
            BY_VIEW.put(view, touches);
            view.setOnTouchListener(touches);
        }
        touches.listeners.add(listener);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        for (View.OnTouchListener listener : new ArrayList<>(listeners)) {
            listener.onTouch(view, event);
        }
        return true;
    }

    /**
     * The transform detector: while from minPointers to maxPointers pointers are down, each move reports the
     * centroid, its pan, the zoom (the change of the pointers' spread) and no rotation, with the first pointer and
     * all of them, to onGesture (PointerEventHandler's arguments).
     */
    static void detectTransform(View view, int minPointers, int maxPointers, kotlin.jvm.functions.Function6 onGesture) {
        List<l1.q_2>[] last = new List[] {new ArrayList<l1.q_2>()};
        add(view, (v, event) -> {
            List<l1.q_2> now = new ArrayList<>();
            int lifting = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
            boolean up = event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL;
            for (int i = 0; i < event.getPointerCount() && !up; i++) {
                if (i != lifting) {
                    now.add(new l1.q_2(new androidx.compose.ui.geometry.Offset(event.getX(i), event.getY(i)).packedValue, true));
                }
            }
            List<l1.q_2> before = last[0];
            last[0] = now;
            if (event.getActionMasked() != MotionEvent.ACTION_MOVE || now.size() != before.size()
                    || now.size() < minPointers || now.size() > maxPointers) {
                return true;
            }
            long from = centroid(before);
            long to = centroid(now);
            float spreadBefore = spread(before, from);
            float zoom = spreadBefore > 0 ? spread(now, to) / spreadBefore : 1.0f;
            long pan = new androidx.compose.ui.geometry.Offset(geometry.Offset.getX(to) - geometry.Offset.getX(from),
                    geometry.Offset.getY(to) - geometry.Offset.getY(from)).packedValue;
            onGesture.invoke(new app.animation3.PackedOffset(to), new app.animation3.PackedOffset(pan), zoom, 0.0f,
                    now.get(0), now);
            return true;
        });
    }

    private static long centroid(List<l1.q_2> points) {
        float x = 0;
        float y = 0;
        for (l1.q_2 point : points) {
            x += geometry.Offset.getX(point.position);
            y += geometry.Offset.getY(point.position);
        }
        return new androidx.compose.ui.geometry.Offset(x / points.size(), y / points.size()).packedValue;
    }

    private static float spread(List<l1.q_2> points, long centre) {
        if (points.size() < 2) {
            return 0;
        }
        float sum = 0;
        for (l1.q_2 point : points) {
            sum += (float) Math.hypot(geometry.Offset.getX(point.position) - geometry.Offset.getX(centre),
                    geometry.Offset.getY(point.position) - geometry.Offset.getY(centre));
        }
        return sum / points.size();
    }
}
