package app.main.drawer;

/**
 * The drawer's CompositionLocal under the name the drawer sheet and its cards read: the border width
 * (Dp) that shifts the sheet and lifts the cards, the same local as CompositionLocals.LocalBorderWidth.
 */
public final class DrawerLocals {
    public static final l0.p0_2 localDimensions = CompositionLocals.LocalBorderWidth;

    private DrawerLocals() {
    }
}
