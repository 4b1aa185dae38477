package app.ui2;

/**
 * Composable singletons of the resize dialog's buttons: buttonContent is the close button's icon
 * (the rounded close icon of ContentSlots).
 */
public final class AnimationHandler {
    private AnimationHandler() {
    }

    public static final s0.c_2 buttonContent = x5.a_2.z(app.mainscreen.ContentSlots.closeIcon, false, -1164513802);
}
