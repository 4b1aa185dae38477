// Stand-in for Compose foundation's KeyboardActions (minified app.resizer.ui.o0_2): the actions a text field
// runs on the keyboard's IME actions (the stand-in text fields run none).
package app.resizer.ui;

public final class o0_2 {
}
