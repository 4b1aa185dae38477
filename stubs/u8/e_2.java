// Stand-in for kotlin.jvm.functions.Function2 under its minified name: D(a, b) is invoke(a, b).
package u8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, j8.a_2 {
    Object D(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return D(p1, p2);
    }
}
