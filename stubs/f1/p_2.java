// Stand-in for Compose UI's PathNode.RelativeArcTo (minified f1.p_2): radii, rotation, the large-arc
// and sweep flags, and the end point relative to the pen.
package f1;

public final class p_2 extends PathNode {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public p_2(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.c = horizontalRadius;
        this.d = verticalRadius;
        this.e = rotation;
        this.f = largeArc;
        this.g = sweep;
        this.h = dx;
        this.i = dy;
    }

    @Override
    public void apply(Pen pen) {
        pen.arcTo(c, d, e, f, g, pen.x + h, pen.y + i);
    }
}
