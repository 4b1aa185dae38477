// Stand-in for Compose foundation's CoreTextField helpers under a renamed copy (support.FieldController):
// notifyFocusedRect tells the input session where the focused text is, endInputSession ends a field's session on
// blur; the stand-in fields' EditTexts do both.
package support;

public final class FieldController {
    private FieldController() {
    }

    public static void notifyFocusedRect(app.resizer.ui.TextFieldState state, textinput.TextFieldValue value,
            textinput.OffsetMapping offsetMapping) {
    }

    public static void endInputSession(Object state) {
    }
}
