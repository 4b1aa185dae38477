// Stand-in for Compose foundation's KeyboardActionRunner (minified f.c_2): the text field's IME action callbacks
// (r(): done a, go b, next c, previous d, search e, send f), the focus manager (s) and the keyboard (t) that the
// default actions use.
package f;

public class c_2 {
    /** KeyboardActions: the callback of each IME action, or null. */
    public static final class Actions {
        public u8.Function1 a;
        public u8.Function1 b;
        public u8.Function1 c;
        public u8.Function1 d;
        public u8.Function1 e;
        public u8.Function1 f;
    }

    private final Actions actions = new Actions();
    /** The focus manager (z0.d_2), or null. */
    public Object s;
    /** The software keyboard (b2.n0_2), or null. */
    public Object t;

    /** keyboardActions */
    public Actions r() {
        return actions;
    }
}
