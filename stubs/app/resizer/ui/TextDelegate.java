// Stand-in for Compose foundation's TextDelegate under the readable name TextFieldState gives it: the same as
// app.resizer.ui.b1_2.
package app.resizer.ui;

public class TextDelegate extends b1_2 {
    public TextDelegate(CharSequence text, Object style) {
        super(text, style);
    }
}
