/*
 * E casts its argument to p.u_2 and returns x5.a_2.s0 built from p.p0_2.e(null, 3) and
 * p.p0_2.f(null, 3); INSTANCE offers one shared object.
 */
package app.gallery;

public final class ContentTransformProvider extends v8.g_2 implements u8.c_2 {
    public static final ContentTransformProvider INSTANCE = new ContentTransformProvider();

    public ContentTransformProvider() {
        super(1);
    }

    // Fade-in / fade-out transition for the animated content.
    @Override
    public final Object E(Object object) {
        k8.l_2.I((p.u_2) object, "$this$AnimatedContent");
        return x5.a_2.s0(p.p0_2.e(null, 3), p.p0_2.f(null, 3));
    }
}
