// Stand-in for kotlin.jvm.functions.Function3 under its minified name: C(a, b, c) is invoke(a, b, c).
package u8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, j8.a_2 {
    Object C(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return C(p1, p2, p3);
    }
}
