// Stand-in for kotlin.jvm.functions.Function0 under its minified name: i() is invoke().
package u8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, j8.a_2 {
    Object i();

    @Override
    default Object invoke() {
        return i();
    }
}
