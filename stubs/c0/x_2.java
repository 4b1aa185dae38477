// Stand-in for Compose foundation's TextFieldSelectionManager (minified c0.x_2): j() the value, n the dragged
// handle, b the offset mapping, d the field's state, o the drag position, and the handles it shows; copy (d), paste
// (l) and cut (f) go through the clipboard it is given (none: they do nothing). The EditText selects its own text, so
// nothing here drives it.
package c0;

public class x_2 {
    public final b2.s_2 b = new b2.s_2();
    public b0.v1_2 d;
    public final l0.d1_2 n = new l0.d1_2(null);
    public final l0.d1_2 o = new l0.d1_2(null);
    public b2.f0 value = new b2.f0(new v1.e_2(""), 0L);
    public app.resizer.ui.HandleMode handleState = app.resizer.ui.HandleMode.None;

    public android.content.ClipboardManager clipboard;
    public u8.c_2 onValueChange;

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
        long range = value.b;
        if (clipboard == null || v1.a0_2.b(range)) {
            return;
        }
        String text = value.a.r.substring(v1.a0_2.f(range), v1.a0_2.e(range));
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        if (cancelSelection && onValueChange != null) {
            int end = v1.a0_2.e(range);
            onValueChange.E(new b2.f0(value.a, p9.e_2.d(end, end)));
        }
    }

    /** The text with the selection replaced by inserted, the cursor after it, to onValueChange. */
    private void replaceSelection(String inserted) {
        String text = value.a.r;
        int start = v1.a0_2.f(value.b);
        String edited = text.substring(0, start) + inserted + text.substring(v1.a0_2.e(value.b));
        int cursor = start + inserted.length();
        onValueChange.E(new b2.f0(new v1.e_2(edited), p9.e_2.d(cursor, cursor)));
    }

    /** paste */
    public void l() {
        if (clipboard == null || onValueChange == null || !clipboard.hasPrimaryClip()) {
            return;
        }
        replaceSelection(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    /** cut */
    public void f() {
        if (clipboard == null || onValueChange == null || v1.a0_2.b(value.b)) {
            return;
        }
        d(false);
        replaceSelection("");
    }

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
