// Stand-in for Compose foundation's TextFieldSelectionManager (minified c0.x_2): j() the value, n the dragged
// handle, b the offset mapping, d the field's state, o the drag position, and the handles it shows. The EditText
// selects its own text, so nothing here drives it.
package c0;

public class x_2 {
    public final b2.s_2 b = new b2.s_2();
    public b0.v1_2 d;
    public final l0.d1_2 n = new l0.d1_2(null);
    public final l0.d1_2 o = new l0.d1_2(null);
    public b2.f0 value = new b2.f0(new v1.e_2(""), 0L);
    public app.resizer.ui.HandleMode handleState = app.resizer.ui.HandleMode.None;

    public b2.f0 j() {
        return value;
    }

    /** enterSelectionMode: the EditText shows its own selection. */
    public void h() {
        handleState = app.resizer.ui.HandleMode.Selection;
    }

    /** setHandleState */
    public void m(app.resizer.ui.HandleMode state) {
        handleState = state;
    }
}
