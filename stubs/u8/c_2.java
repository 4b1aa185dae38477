// Stand-in for kotlin.jvm.functions.Function1 under its minified name: E(p) is invoke(p).
package u8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, j8.a_2 {
    Object E(Object p1);

    @Override
    default Object invoke(Object p1) {
        return E(p1);
    }
}
