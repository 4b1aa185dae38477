// Stand-in for kotlin.jvm.functions.Function3 under the name u8.Function3: the same type as u8.f_2, written by
// its invoke (C(a, b, c) is invoke(a, b, c)).
package u8;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object C(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
