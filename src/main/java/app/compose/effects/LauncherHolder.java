/*
 * Holds a launcher that must be assigned before use; deliverResult passes the input to its Q
 * method and throws IllegalStateException while the launcher is null.
 */
package app.compose.effects;

public final class LauncherHolder {

    public v8.f_2 launcher;

    public final void deliverResult(Object input) {
        v8.f_2 launcher = this.launcher;
        j8.k_2 unit;
        if (launcher != null) {
            launcher.Q(input);
            unit = j8.k_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
