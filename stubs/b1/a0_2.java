// Stand-in for Compose UI's Outline (minified b1.a0_2): the outline of a shape at a size.
package b1;

public interface a0_2 extends graphics.ShapeOutline {
    /** The outline as a path, for drawing it (DrawScope.drawOutline). */
    android.graphics.Path a();
}
