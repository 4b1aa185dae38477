// Stand-in for Compose foundation's LegacyTextFieldState (minified app.resizer.ui.v1_2): whether the field has
// focus and the text input session it holds while focused.
package app.resizer.ui;

public class v1_2 {
    /** The open input session, or null. */
    public Object inputSession;
    private boolean focused;
    /** Whether the selection toolbar shows (showFloatingToolbar). */
    public boolean k;
    /** Where a new value of the field goes (onValueChange). */
    public u8.c_2 r;
    /** The field's laid-out text, once measured. */
    public OffsetMapper layoutResult;
    /** The paint of the selection's highlight (selectionPaint). */
    public final b1.e_2 t = androidx.compose.ui.graphics.a_2.g();

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    public OffsetMapper getTextLayoutResult() {
        return layoutResult;
    }

    /** Sets whether the field has focus. */
    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
