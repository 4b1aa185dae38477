// Stand-in for Compose foundation's TextFieldSelectionManager (minified c0.x_2): the field state it serves (d)
// and its handle state; the stand-in text fields are EditTexts that select text themselves.
package c0;

public class x_2 {
    /** The text field's state, or null. */
    public app.resizer.ui.v1_2 d;
    public app.resizer.ui.HandleMode handleState = app.resizer.ui.HandleMode.None;

    /** enterSelectionMode: the EditText shows its own selection. */
    public void h() {
        handleState = app.resizer.ui.HandleMode.Selection;
    }

    /** setHandleState */
    public void m(app.resizer.ui.HandleMode state) {
        handleState = state;
    }
}
