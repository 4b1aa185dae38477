// Stand-in for Compose UI's FocusDirection (minified z0.g_2): the directions as the int values that
// focus requests take (z0.e_2.b uses the same numbers); u is Enter.
package z0;

public final class g_2 {
    /** Enter: focus goes into the target itself. */
    public static final int u = 7;

    private g_2() {
    }
}
