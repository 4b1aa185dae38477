// Stand-in for Compose UI's LayoutCoordinates (minified o1.r_2). The stand-in renderer places views,
// not layout nodes, so it hands these out only where a view's position is asked for.
package o1;

public interface r_2 {
    /** isAttached */
    boolean J();

    /** localPositionOf(source, relativeToSource): a packed Offset. */
    long K(r_2 source, long relativeToSource);

    /** size: a packed IntSize (width in the high half). */
    long P();

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in these coordinates. */
    a1.e_2 w(r_2 source, boolean clipBounds);
}
