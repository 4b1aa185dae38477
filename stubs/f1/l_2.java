// Stand-in for Compose UI's PathNode.MoveTo (minified f1.l_2).
package f1;

public final class l_2 extends PathNode {
    public final float c;
    public final float d;

    public l_2(float x, float y) {
        this.c = x;
        this.d = y;
    }

    @Override
    public void apply(Pen pen) {
        pen.moveTo(c, d);
    }
}
