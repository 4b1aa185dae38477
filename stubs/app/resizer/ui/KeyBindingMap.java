// Stand-in for Compose foundation's KeyMapping (common and default layers) under a renamed copy. The
// TextField stand-in is an EditText with its own key handling, so no key maps to a command here.
package app.resizer.ui;

public final class KeyBindingMap {
    public final int kind;
    public final Object inner;

    public KeyBindingMap(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    public KeyBinding lookup(android.view.KeyEvent event) {
        return null;
    }
}
