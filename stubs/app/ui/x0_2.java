// Stand-in for Compose foundation's FocusableKt (minified app.ui.x0_2): the composed factory of
// focusable(enabled, interactionSource) (kind 0), and d(state) = the remembered isFocused flag.
package app.ui;

public final class x0_2 extends v8.g_2 implements u8.f_2 {
    public final t.m_2 interactionSource;
    public final boolean enabled;
    public final int kind;

    public x0_2(t.m_2 interactionSource, boolean enabled, int kind) {
        super(3);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.kind = kind;
    }

    /** The focusable element: the view takes focus (also by touch) while enabled. */
    public static final class Focusable implements w0.j_2 {
        public final boolean enabled;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setFocusable(enabled);
            view.setFocusableInTouchMode(enabled);
        }
    }

    /** composed { focusable(enabled, interactionSource) }: (modifier, composer, changed). */
    @Override
    public Object C(Object modifier, Object composer, Object changed) {
        return ((w0.l_2) modifier).K(new Focusable(enabled));
    }

    /** The value of a Boolean state (isFocused). */
    public static boolean d(u0.q_2 state) {
        return (Boolean) state.getValue();
    }
}
