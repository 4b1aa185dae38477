// Stand-in for emoji2's EmojiEditTextHelper internals (support.EditTextHelper). There is no emoji font here, so
// listeners and input connections pass through unwrapped; enabled is only kept.
package support;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class EditTextHelper {
    public boolean enabled = true;

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
