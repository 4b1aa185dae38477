// Stand-in for Compose UI's VectorNode (minified f1.j1_2): a group (f1.h1_2) or a path (f1.VectorPath)
// of an ImageVector.
package f1;

public abstract class j1_2 {
    /** Draws this node on a canvas whose units are the vector's viewport units. */
    public abstract void draw(android.graphics.Canvas canvas, android.graphics.Paint paint, float alpha);
}
