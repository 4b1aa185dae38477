// Stand-in for emoji2's EmojiEditTextHelper (textinput.EditTextWrapper): the helper for one EditText.
package textinput;

import android.widget.EditText;

public final class EditTextWrapper {
    public final Object helper = new support.EditTextHelper();

    public EditTextWrapper(EditText editText) {
        editText.getClass();
    }
}
