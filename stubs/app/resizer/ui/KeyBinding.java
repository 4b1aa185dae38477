// Stand-in for Compose foundation's KeyCommand under a renamed copy (also app.resizer.ui.i0_2): repeatable is whether
// it edits the text; ordinal() is its place in the commands' order, which its body (app.compose.effects.ComposeCallback
// kind 15) switches on.
package app.resizer.ui;

public final class KeyBinding {
    public final boolean repeatable;
    private final int ordinal;

    public KeyBinding(int ordinal, boolean repeatable) {
        this.ordinal = ordinal;
        this.repeatable = repeatable;
    }

    public int ordinal() {
        return ordinal;
    }
}
