// Stand-in for Compose UI's VectorPainter (minified f1.l1_2): paints an ImageVector; g is its vector
// component, whose g and h are the viewport width and height.
package f1;

public final class l1_2 {
    /** The vector component: the root group and the viewport size. */
    public static final class Component {
        public final h1_2 a;
        public final float g;
        public final float h;

        public Component(h1_2 root, float viewportWidth, float viewportHeight) {
            this.a = root;
            this.g = viewportWidth;
            this.h = viewportHeight;
        }
    }

    public final e_2 a;
    public final Component g;

    public l1_2(e_2 vector) {
        this.a = vector;
        this.g = new Component(vector.f, vector.d, vector.e);
    }
}
