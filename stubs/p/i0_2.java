// Stand-in for the konfetti compose view's KonfettiViewKt (minified p.i0_2): b = KonfettiView. The
// stand-in renderer draws no particles: it emits a plain view that takes the modifier and keeps
// the parties.
package p;

public final class i0_2 {
    private i0_2() {
    }

    /** The view the confetti would be drawn in. */
    public static final class KonfettiView extends android.view.View {
        public final java.util.List<?> parties;
        public final Object updateListener;

        public KonfettiView(android.content.Context context, java.util.List<?> parties, Object updateListener) {
            super(context);
            this.parties = parties;
            this.updateListener = updateListener;
        }
    }

    /** KonfettiView(modifier, parties, updateListener) */
    public static void b(w0.l_2 modifier, java.util.List<?> parties, Object updateListener, l0.i_2 composer,
            int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        KonfettiView view = new KonfettiView(c.context, parties, updateListener);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        c.addView(view);
    }

    /** awaitEachGesture (R8 merged it here): runs the gesture loop on every gesture of its pointer scope. */
    public static void g(gestures.GestureLoop loop) {
        loop.install();
    }
}
