// Stand-in for Compose foundation's KeyCommand under a renamed copy: repeatable is whether it edits the text.
// Its body (the foundation's command lambda, app.compose.effects.ComposeCallback case 15) is not rebuilt.
package app.resizer.ui;

public final class KeyBinding {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }

    /** The command's body, run on a KeyScope; the stand-in mapping yields no command, so it leaves the text. */
    public functions.Function1 body(KeyEventProcessor processor, v8.n_2 consumed) {
        return scope -> j8.k_2.a;
    }
}
