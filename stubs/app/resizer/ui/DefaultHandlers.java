// Stand-in for Compose foundation's text field defaults (app.resizer.ui.DefaultHandlers): NO_OP, the value
// callback a new field state starts with, which does nothing.
package app.resizer.ui;

public final class DefaultHandlers {
    private DefaultHandlers() {
    }

    public static final functions.Function1 NO_OP = value -> j8.k_2.a;
}
