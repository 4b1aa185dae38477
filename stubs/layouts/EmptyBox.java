// Stand-in for Compose foundation's Box(modifier) without content under a renamed name: show is u.s_2.a.
package layouts;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void show(w0.l_2 modifier, Object composer, int changed) {
        u.s_2.a(modifier, (l0.i_2) composer, changed);
    }
}
