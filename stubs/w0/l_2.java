// Stand-in for Compose UI's Modifier (minified w0.l_2). Modifiers are plain values here: K is
// then(), and applyTo gives the view that a layout or a component emits the modifier's behaviour
// (clicks, toggles, semantics labels); layout and drawing modifiers leave it as it is.
package w0;

public interface l_2 extends ui.Modifier {
    /** A stability flag that the compiled code reads; nothing depends on its value. */
    int p_3 = 0;

    /** then */
    default l_2 K(l_2 other) {
        if (other == null || other == i_2.r) {
            return this;
        }
        if (this == i_2.r) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Gives the view this modifier's behaviour. */
    default void applyTo(android.view.View view) {
    }
}
