// Stand-in for an R8 lambda group of the app (minified j6.o_2): s is the click action that does
// nothing, given to buttons shown disabled.
package j6;

public final class o_2 implements u8.a_2 {
    public static final o_2 s = new o_2();

    private o_2() {
    }

    @Override
    public Object i() {
        return j8.k_2.a;
    }
}
