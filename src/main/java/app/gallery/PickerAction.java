// The app's tap callback under the name PickerAction (app.exif.ui.PickerLauncher): the same lambda as
// app.gallery.TapAction, a tap that clears the focus.
package app.gallery;

public final class PickerAction extends TapAction {
    public PickerAction(z0.d_2 focusManager, int kind) {
        super(focusManager, kind);
    }
}
