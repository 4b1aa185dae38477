// Stand-in for the konfetti compose view's KonfettiViewKt (minified p.i0_2): b = KonfettiView, the first
// commit's app.layout PartyLayout under its minified name.
package p;

public final class i0_2 {
    private i0_2() {
    }

    /** KonfettiView(modifier, parties, updateListener) */
    public static void b(w0.l_2 modifier, java.util.List<?> parties, Object updateListener, l0.i_2 composer,
            int changed, int defaults) {
        app.layout.MiscUtilsKt.PartyLayout(modifier, parties, (y6.t_2) updateListener, composer, changed, defaults);
    }

    /** awaitEachGesture (R8 merged it here): runs the gesture loop on every gesture of its pointer scope. */
    public static void g(gestures.GestureLoop loop) {
        loop.install();
    }
}
