// Stand-in for Compose foundation's TextFieldDelegate companion (textdelegate.TextFieldDelegates).
package textdelegate;

import textinput.InputSession;
import textinput.TextInputService;

public final class TextFieldDelegates {
    private TextFieldDelegates() {
    }

    /** restartInput: starts input on the service and opens a session on it. */
    public static InputSession restartInput(TextInputService service, textinput.TextFieldValue value, textinput.EditProcessor processor,
            textinput.ImeOptions imeOptions, Object onValueChange, Object onImeActionPerformed) {
        service.a(b2.i0_2.StartInput);
        return new InputSession();
    }
}
