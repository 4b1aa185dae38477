// Stand-in for kotlin.jvm.functions.Function4 under its minified name: S(a, b, c, d) is invoke.
package u8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, j8.a_2 {
    Object S(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return S(p1, p2, p3, p4);
    }
}
