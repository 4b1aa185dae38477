// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (minified f1.x_2).
package f1;

public final class x_2 extends PathNode {
    public final float c;

    public x_2(float dx) {
        this.c = dx;
    }

    @Override
    public void apply(Pen pen) {
        pen.lineTo(pen.x + c, pen.y);
    }
}
