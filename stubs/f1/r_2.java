// Stand-in for Compose UI's PathNode.RelativeVerticalTo (minified f1.r_2).
package f1;

public final class r_2 extends PathNode {
    public final float c;

    public r_2(float dy) {
        this.c = dy;
    }

    @Override
    public void apply(Pen pen) {
        pen.lineTo(pen.x, pen.y + c);
    }
}
