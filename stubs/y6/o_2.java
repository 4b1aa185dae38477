// Stand-in for an R8-merged Compose helper (minified y6.o_2): a() sets a Boolean state.
package y6;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object state, boolean value) {
        ((l0.g2_2) state).c(Boolean.valueOf(value));
    }
}
