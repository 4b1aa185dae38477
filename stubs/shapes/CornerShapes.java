// Stand-in for a Compose foundation RoundedCornerShape constant under a renamed name: DEFAULT is the
// round shape (CircleShape, RoundedCornerShape(50%)), the same value as a0.g_2.a.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final a0.f_2 DEFAULT = a0.g_2.a;
}
