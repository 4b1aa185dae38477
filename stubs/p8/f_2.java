// Stand-in for Compose UI's KeyInputModifierKt under a minified name (p8.f_2): s is Modifier.onKeyEvent.
package p8;

public final class f_2 {
    private f_2() {
    }

    /** The key handler element: the view's key events go to the handler (as j1.b_2); true consumes one. */
    public static final class OnKeyEvent implements w0.l_2 {
        public final kotlin.jvm.functions.Function1<Object, Object> onKeyEvent;

        public OnKeyEvent(kotlin.jvm.functions.Function1<Object, Object> onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setFocusable(true);
            view.setOnKeyListener((v, keyCode, event) -> Boolean.TRUE.equals(onKeyEvent.invoke(new j1.b_2(event))));
        }
    }

    /** Modifier.onKeyEvent(handler) */
    @SuppressWarnings("unchecked")
    public static w0.l_2 s(w0.l_2 modifier, Object onKeyEvent) {
        return modifier.K(new OnKeyEvent((kotlin.jvm.functions.Function1<Object, Object>) onKeyEvent));
    }
}
