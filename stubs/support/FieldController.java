// Stand-in for Compose foundation's TextFieldDelegate helpers under the name support.FieldController: tell the
// input method where the focused field is, and end a field's input session on blur (both inert here: the
// renderer's text fields are EditTexts with their own input connection).
package support;

public class FieldController {
    public static void notifyFocusedRect(Object state, Object value, Object offsetMapping) {
    }

    public static void endInputSession(Object state) {
    }
}
