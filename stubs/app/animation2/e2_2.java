// Stand-in for Compose animation's IntSize helpers (minified app.animation2.e2_2): the visibility threshold
// of an IntSize spring.
package app.animation2;

public final class e2_2 {
    private e2_2() {
    }

    /** IntSize.VisibilityThreshold: one pixel each way, packed. */
    public static long a() {
        return (1L << 32) | 1L;
    }
}
