// Stand-in for Material 3's ShapesKt (minified q3_2): LocalShapes and the shape a shape token
// names.
package androidx.compose.material3;

public final class q3_2 {
    private q3_2() {
    }

    /** LocalShapes: the default shapes unless a theme provides others. */
    public static final l0.l2_2 a = new l0.l2_2(p3_2::new);

    /** toShape(token, composer): tokens 0 to 4 name the shapes a to e of LocalShapes; others the large one. */
    public static b1.i0_2 a(Object token, Object composer) {
        p3_2 shapes = (p3_2) M3.composer(composer).k(a);
        int index = token instanceof Number ? ((Number) token).intValue() : token instanceof Enum ? ((Enum<?>) token).ordinal() : -1;
        switch (index) {
            case 0:
                return shapes.a;
            case 1:
                return shapes.b;
            case 3:
                return shapes.d;
            case 4:
                return shapes.e;
            default:
                return shapes.c;
        }
    }
}
