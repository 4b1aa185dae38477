// Stand-in for Compose UI's PopupLayout (popup.PopupView): its parent's layout coordinates and its measured
// content size, both unknown until laid out.
package popup;

public class PopupView {
    public Object parentLayoutCoordinates;
    public Object popupContentSize;

    public static Object parentLayout(PopupView popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
