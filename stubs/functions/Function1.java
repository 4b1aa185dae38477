// Stand-in for kotlin.jvm.functions.Function1 under another name (functions.Function1); the same thing as
// u8.c_2, the minified name: E(p) is invoke(p).
package functions;

public interface Function1 extends u8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object E(Object p1) {
        return invoke(p1);
    }
}
