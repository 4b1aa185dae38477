// Stand-in for Compose foundation's TextDelegate (minified app.resizer.ui.b1_2): what a text field lays
// out, its text and style, that a text state holder keeps.
package app.resizer.ui;

public class b1_2 {
    /** The text to lay out. */
    public final CharSequence text;
    /** The text style (a TextStyle), or null for the default. */
    public final Object style;

    public b1_2(CharSequence text, Object style) {
        this.text = text;
        this.style = style;
    }
}
