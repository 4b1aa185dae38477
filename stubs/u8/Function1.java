// Stand-in for kotlin.jvm.functions.Function1 under the name u8.Function1: the same type as u8.c_2, for
// the callers that implement invoke(p) rather than E(p).
package u8;

public interface Function1 extends c_2 {
    @Override
    default Object E(Object p1) {
        return invoke(p1);
    }
}
