// Stand-in for Compose UI's PathNode.RelativeMoveTo (minified f1.t_2).
package f1;

public final class t_2 extends PathNode {
    public final float c;
    public final float d;

    public t_2(float dx, float dy) {
        this.c = dx;
        this.d = dy;
    }

    @Override
    public void apply(Pen pen) {
        pen.moveTo(pen.x + c, pen.y + d);
    }
}
