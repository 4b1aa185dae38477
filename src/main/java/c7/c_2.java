package c7;

/**
 * The theme-colour view model under its minified name, as the colour screen (navigation
 * ScreenContent, kinds 2 and up) reads it: e() is the current colour, packed. The theme view model
 * extends it.
 */
public abstract class c_2 extends androidx.lifecycle.s0_2 {
    /** The current colour as a packed colour value. */
    public abstract long e();

    /** Sets the current colour (packed). */
    public abstract void updateColor(long color);
}
