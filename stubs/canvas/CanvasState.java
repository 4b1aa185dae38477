// Stand-in for a zoomable library's canvas state (CanvasState): the zoom, pan (a packed Offset) and rotation
// of an image canvas, as Compose states, driven by gestures (begin, update with the pointers, end) and by
// programmatic zooms (zoomTo, applyTransform); settle brings it back into bounds.
package canvas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CanvasState {
    public final float minZoom;
    public final float maxZoom;
    /** The scale (1 = fit). */
    public final l0.d1_2 zoomState = app.resizer.ui.y0_2.g1(1.0f);
    /** The translation, a packed Offset (x float bits high, y low). */
    public final l0.d1_2 panState = app.resizer.ui.y0_2.g1(0L);
    /** The rotation in degrees. */
    public final l0.d1_2 rotationState = app.resizer.ui.y0_2.g1(0.0f);
    /** Whether a gesture is under way. */
    public final l0.d1_2 activeState = app.resizer.ui.y0_2.g1(false);
    /** The pointers (l1.q_2) last seen in the gesture. */
    private List<l1.q_2> pointers = Collections.emptyList();

    public CanvasState(float minZoom, float maxZoom) {
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    public CanvasState() {
        this(1.0f, 5.0f);
    }

    public float getZoom() {
        return (Float) zoomState.getValue();
    }

    public long getPan() {
        return (Long) panState.getValue();
    }

    public float getRotation() {
        return (Float) rotationState.getValue();
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private float clamp(float value) {
        return Math.max(minZoom, Math.min(maxZoom, value));
    }

    /**
     * One step of a transform gesture: scales by zoomChange about the centroid, moves by panChange, turns
     * by rotationChange; the event and the changes are consumed.
     */
    public void applyTransform(long centroid, long panChange, float zoomChange, float rotationChange,
            l1.q_2 event, List<?> changes) {
        float oldZoom = getZoom();
        float newZoom = clamp(oldZoom * zoomChange);
        float ratio = newZoom / oldZoom;
        long oldPan = getPan();
        // The point under the centroid stays under it while scaling.
        float px = (x(oldPan) - x(centroid)) * ratio + x(centroid) + x(panChange);
        float py = (y(oldPan) - y(centroid)) * ratio + y(centroid) + y(panChange);
        zoomState.c(newZoom);
        panState.c(newZoom <= minZoom ? 0L : pack(px, py));
        rotationState.c(getRotation() + rotationChange);
        if (event != null) {
            event.a();
        }
        if (changes != null) {
            for (Object change : changes) {
                if (change instanceof l1.q_2) {
                    ((l1.q_2) change).a();
                }
            }
        }
    }

    /** Zooms to the scale (the pan is dropped at the smallest zoom), then runs onDone. */
    public void zoomTo(float scale, kotlin.jvm.functions.Function0<?> onDone) {
        float newZoom = clamp(scale);
        zoomState.c(newZoom);
        if (newZoom <= minZoom) {
            panState.c(0L);
        }
        if (onDone != null) {
            onDone.invoke();
        }
    }

    /** A gesture starts with this pointer down. */
    public void begin(l1.q_2 down) {
        activeState.c(true);
        pointers = Collections.singletonList(down);
    }

    /**
     * The gesture's pointers moved: the pan follows their centroid and, with two or more pointers, the zoom
     * follows their spread. A change in the number of pointers only sets the new baseline.
     */
    public void update(List<?> changes) {
        List<l1.q_2> now = new ArrayList<>();
        for (Object change : changes) {
            if (change instanceof l1.q_2 && ((l1.q_2) change).pressed) {
                now.add((l1.q_2) change);
            }
        }
        if (now.size() == pointers.size() && !now.isEmpty()) {
            long before = centroid(pointers);
            long after = centroid(now);
            float zoomChange = 1.0f;
            if (now.size() > 1) {
                float spreadBefore = spread(pointers, before);
                float spreadAfter = spread(now, after);
                if (spreadBefore > 0) {
                    zoomChange = spreadAfter / spreadBefore;
                }
            }
            // Scaled about the old centroid, then moved with it: the content under the fingers follows them.
            applyTransform(before, pack(x(after) - x(before), y(after) - y(before)), zoomChange, 0.0f, null, now);
        }
        pointers = now;
    }

    /** The gesture ended: no pointers are left, and the state settles into bounds. */
    public void end() {
        activeState.c(false);
        pointers = Collections.emptyList();
        settle(null);
    }

    /** Brings the zoom into [minZoom, maxZoom] (with no pan at the smallest zoom), then runs onDone. */
    public void settle(kotlin.jvm.functions.Function0<?> onDone) {
        float newZoom = clamp(getZoom());
        zoomState.c(newZoom);
        if (newZoom <= minZoom) {
            panState.c(0L);
        }
        if (onDone != null) {
            onDone.invoke();
        }
    }

    /** Loads the initial transform, as for a newly shown image: zoom 1 (clamped), no pan, no rotation. */
    public void load() {
        zoomState.c(clamp(1.0f));
        panState.c(0L);
        rotationState.c(0.0f);
    }

    private static long centroid(List<l1.q_2> points) {
        float sx = 0;
        float sy = 0;
        for (l1.q_2 p : points) {
            sx += x(p.position);
            sy += y(p.position);
        }
        return pack(sx / points.size(), sy / points.size());
    }

    private static float spread(List<l1.q_2> points, long centre) {
        float sum = 0;
        for (l1.q_2 p : points) {
            float dx = x(p.position) - x(centre);
            float dy = y(p.position) - y(centre);
            sum += (float) Math.sqrt(dx * dx + dy * dy);
        }
        return sum / points.size();
    }
}
