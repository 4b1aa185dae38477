// Stand-in for Compose UI's PathNode.Close (minified f1.h_2): c is the one instance.
package f1;

public final class h_2 extends PathNode {
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public void apply(Pen pen) {
        pen.close();
    }
}
