// Stand-in for Compose UI's Modifier interface under the name ui.Modifier; w0.l_2 (the minified name) extends it,
// so every modifier is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then: this modifier followed by the other (w0.l_2.K). */
    default Modifier then(Modifier other) {
        return ((w0.l_2) this).K((w0.l_2) other);
    }
}
