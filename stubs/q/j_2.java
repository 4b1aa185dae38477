// Stand-in for an R8-merged class of Compose helpers (minified q.j_2): f opens two groups and reads
// the remembered value (the outlined start of remember); h is the hash of an enum held as its
// ordinal.
package q;

public final class j_2 {
    private j_2() {
    }

    /** Starts the two replaceable groups and returns the group's remembered value. */
    public static Object f(l0.i_2 composer, int outerKey, int innerKey) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(outerKey);
        c.Z(innerKey);
        return c.B();
    }

    /** hashCode of an enum constant given by its ordinal. */
    public static int h(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
