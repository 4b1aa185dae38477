/*
 * Re-exposes Handlers.DEFAULT, so both fields refer to the same map instance.
 */
package app.resizer.ui;

public abstract class HandlerHolder {

    public static final KeyBindingMap DEFAULT = Handlers.DEFAULT;
}
