// Stand-in for kotlin.jvm.functions.Function1 under the name u8.Function1: the same type as
// functions.Function1 (u8.c_2 whose E(p) is invoke(p)).
package u8;

public interface Function1 extends functions.Function1 {
}
