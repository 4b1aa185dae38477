// Stand-in for Compose UI's ComposeUiNode (minified q1.h_2): n is its companion, which the inlined
// layouts touch before they read the node setters from q1.g_2.
package q1;

public final class h_2 {
    public static final h_2 n = new h_2();

    private h_2() {
    }
}
