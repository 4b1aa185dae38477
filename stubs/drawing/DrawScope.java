// Stand-in for Compose UI's DrawScope (drawing.DrawScope): what a draw lambda draws into.
package drawing;

public interface DrawScope {
    /** Fills a shape outline in a colour. */
    void drawOutline(graphics.ShapeOutline outline, long color);

    /** Fills a path in a colour. */
    void drawPath(graphics.PathShape path, long color);
}
