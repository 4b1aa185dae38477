// Stand-in for Compose UI's FocusRequester under a renamed copy (focus.EditCallback): request(direction) asks
// for focus; the stand-in fields' EditTexts take focus themselves.
package focus;

public class EditCallback {
    public boolean requested;

    public void request(EditAction direction) {
        requested = true;
    }
}
