// Stand-in for an R8-merged class of Compose UI's layout package (minified a_2).
package androidx.compose.ui.layout;

/**
 * Maps layout-package calls onto plain Android views: the materializer applies a modifier to the
 * composer's current node, ViewCoordinates works out positions from window locations, and
 * onGloballyPositioned hooks a layout-change listener.
 */
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): applies the modifier to the node that the layout just created. */
    public static s0.c_2 k(ui.Modifier modifier) {
        return new s0.c_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Object node = ((l0.w_2) composer).currentNode();
            if (node instanceof android.view.View) {
                ((w0.l_2) modifier).applyTo((android.view.View) node);
            }
            return j8.k_2.a;
        });
    }

    /** Modifier.layoutId(id): the id only serves a custom layout's measuring, so the modifier is kept as it is. */
    public static w0.l_2 j(w0.l_2 modifier, Object layoutId) {
        // Compose's real layoutId wraps the id in a modifier element that a custom layout reads,
        // whereas this stub drops the id and returns the modifier unchanged.
        return modifier;
    }

    /** Coordinates of a view: its position in the window and its size, in pixels. */
    public static final class ViewCoordinates implements layout.Coordinates, nodes.NodeCoordinates {
        public final android.view.View view;

        public ViewCoordinates(android.view.View view) {
            this.view = view;
        }

        private static long packOffset(float x, float y) {
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }

        private int[] window() {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            return location;
        }

        private static int[] windowOf(o1.r_2 coordinates) {
            return coordinates instanceof ViewCoordinates ? ((ViewCoordinates) coordinates).window() : new int[2];
        }

        @Override
        public boolean isAttached() {
            return view.isAttachedToWindow();
        }

        @Override
        public boolean J() {
            return isAttached();
        }

        @Override
        public long P() {
            return ((long) view.getWidth() << 32) | (view.getHeight() & 0xffffffffL);
        }

        @Override
        public long K(o1.r_2 source, long relativeToSource) {
            int[] here = window();
            int[] there = windowOf(source);
            float x = Float.intBitsToFloat((int) (relativeToSource >> 32)) + there[0] - here[0];
            float y = Float.intBitsToFloat((int) relativeToSource) + there[1] - here[1];
            return packOffset(x, y);
        }

        @Override
        public a1.e_2 w(o1.r_2 source, boolean clipBounds) {
            long origin = K(source, 0L);
            float left = Float.intBitsToFloat((int) (origin >> 32));
            float top = Float.intBitsToFloat((int) origin);
            long size = source.P();
            float right = left + (int) (size >> 32);
            float bottom = top + (int) size;
            if (clipBounds) {
                left = Math.max(0f, Math.min(left, view.getWidth()));
                right = Math.max(0f, Math.min(right, view.getWidth()));
                top = Math.max(0f, Math.min(top, view.getHeight()));
                bottom = Math.max(0f, Math.min(bottom, view.getHeight()));
            }
            return new a1.e_2(left, top, right, bottom);
        }

        @Override
        public geometry.Offset localPositionOf(layout.LayoutCoordinates source, boolean includeMotionFrameOfReference) {
            return new geometry.Offset(K(source, 0L));
        }
    }

    /** positionInWindow(coordinates): a packed Offset. */
    public static long n(o1.r_2 coordinates) {
        // Coordinates that are not ViewCoordinates give the origin here, where the real
        // positionInWindow reports the node's actual position in the window.
        int[] location = coordinates instanceof ViewCoordinates ? ((ViewCoordinates) coordinates).window() : new int[2];
        return ViewCoordinates.packOffset(location[0], location[1]);
    }

    /** onGloballyPositioned(callback): the callback gets the view's coordinates after each layout. */
    public static final class OnGloballyPositioned implements w0.j_2 {
        public final kotlin.jvm.functions.Function1<Object, ?> callback;

        public OnGloballyPositioned(kotlin.jvm.functions.Function1<Object, ?> callback) {
            this.callback = callback;
        }

        @Override
        public void applyTo(android.view.View view) {
            ViewCoordinates coordinates = new ViewCoordinates(view);
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> callback.invoke(coordinates));
        }
    }

    public static w0.l_2 m(ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, ?> callback) {
        return ((w0.l_2) modifier).K(new OnGloballyPositioned(callback));
    }

    /** onGloballyPositioned(modifier, callback): the callback gets the view's coordinates after each layout. */
    public static w0.l_2 l(w0.l_2 modifier, kotlin.jvm.functions.Function1<Object, ?> callback) {
        return modifier.K(new OnGloballyPositioned(callback));
    }
}
