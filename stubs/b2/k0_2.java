// Stand-in for Compose UI's Android text input service (minified b2.k0_2): carries out input commands
// on its view through the system InputMethodManager.
package b2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k0_2 {
    /** The view that takes the text input. */
    public final View view;

    public k0_2(View view) {
        this.view = view;
    }

    /** sendInputCommand: shows or hides the soft keyboard, starts or stops the input. */
    public void a(i0_2 command) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null) {
            return;
        }
        switch (command) {
            case StartInput:
                view.requestFocus();
                manager.restartInput(view);
                break;
            case ShowKeyboard:
                manager.showSoftInput(view, 0);
                break;
            case HideKeyboard:
            case StopInput:
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
        }
    }
}
