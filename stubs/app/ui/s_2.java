// Stand-in for an R8-merged class of Compose foundation helpers (minified app.ui.s_2): n = remember a new
// MutableInteractionSource; a / c = a modifier element's all(predicate) and then(other).
package app.ui;

public final class s_2 {
    private s_2() {
    }

    /** remember { MutableInteractionSource() }: made and stored in the current remembered slot. */
    public static t.m_2 n(l0.i_2 composer) {
        t.m_2 source = new t.m_2();
        ((l0.w_2) composer).m0(source);
        return source;
    }

    /** The outlined materialize-and-start-group step, as r.s_2.p. */
    public static void p(int changed, s0.c_2 materializer, l0.z1_2 skippableUpdate, l0.i_2 composer,
            l0.i_2 groupComposer, int key) {
        r.s_2.p(changed, materializer, skippableUpdate, composer, groupComposer, key);
    }

    /** Element.all(predicate): whether the predicate holds for this element. */
    public static boolean a(w0.j_2 element, u8.c_2 predicate) {
        return (Boolean) predicate.E(element);
    }

    /** Modifier.then(other): the identity is dropped, anything else is chained after this element. */
    public static w0.l_2 c(w0.l_2 element, w0.l_2 other) {
        if (other == null || other == w0.i_2.r) {
            return element;
        }
        return new w0.CombinedModifier(element, other);
    }
}
