// Stand-in for Compose foundation's ContentInViewNode under a renamed name: the scrolling container
// that answers bring-into-view requests with the offset that shows a rectangle.
package scroll;

public interface ScrollResponder {
    /** The size of the viewport, a packed IntSize. */
    long getViewportSize();

    /** The scroll offset (a packed Offset) that brings the rectangle into a viewport of that size. */
    long computeScrollOffset(long viewportSize, geometry.Rect rect);
}
