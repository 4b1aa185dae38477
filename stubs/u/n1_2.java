// Stand-in for Compose foundation's RowScopeInstance (minified u.n1_2): a is the instance.
package u;

public final class n1_2 implements m1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }

    /** RowScope.weight(weight, fill): the modifier with the weight element after it. */
    public w0.l_2 a(float weight, w0.l_2 modifier, boolean fill) {
        return modifier.K(new v0_2(weight, fill));
    }
}
