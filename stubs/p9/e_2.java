// Stand-in for an R8-merged class of Compose UI helpers (minified p9.e_2): b (IntRect from an
// IntOffset and an IntSize), c (Size(width, height) packed as a1.g_2), d (TextRange packed: start in
// the upper 32 bits, end in the lower 32), n (the nestedScroll modifier), p (TextPainter.paint), s (the semantics
// modifier), y (Rect from a Size).
package p9;

public final class e_2 {
    private e_2() {
    }

    /** IntRect(offset, size). */
    public static i2.h_2 b(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new i2.h_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Size(width, height). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** TextPainter.paint(canvas, textLayoutResult): draws the laid-out text on the canvas. */
    public static void p(b1.o_2 canvas, v1.z_2 layoutResult) {
        if (layoutResult.layout != null) {
            layoutResult.layout.draw(canvas.a);
        }
    }

    /** TextRange(start, end). */
    public static long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The nestedScroll modifier: the connection and dispatcher a scrolling child reports to; inert here (views scroll themselves). */
    public static final class NestedScroll implements w0.l_2 {
        public final Object connection;
        public final Object dispatcher;

        public NestedScroll(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }

    /** nestedScroll(connection, dispatcher). */
    public static w0.l_2 n(w0.l_2 modifier, Object connection, Object dispatcher) {
        return modifier.K(new NestedScroll(connection, dispatcher));
    }

    /** The semantics modifier: the block that sets the node's semantics, and whether it merges its children's. */
    public static final class Semantics implements w0.l_2 {
        public final boolean mergeDescendants;
        public final u8.c_2 properties;

        public Semantics(boolean mergeDescendants, u8.c_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    /** semantics(mergeDescendants, properties). */
    public static w0.l_2 s(w0.l_2 modifier, boolean mergeDescendants, u8.c_2 properties) {
        return modifier.K(new Semantics(mergeDescendants, properties));
    }

    /** Rect(Offset.Zero, size). */
    public static a1.e_2 y(long size) {
        return new a1.e_2(0f, 0f, a1.g_2.e(size), a1.g_2.c(size));
    }
}
