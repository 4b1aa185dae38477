// Stand-in for kotlin.jvm.functions.Function2 under the name u8.Function2: the same type as u8.e_2, for
// the callers that implement invoke(a, b) rather than D(a, b).
package u8;

public interface Function2 extends e_2 {
    @Override
    default Object D(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
