// Stand-in for Compose UI's Placeable (minified o1.u0_2): r and s are its width and height.
package o1;

public abstract class u0_2 {
    public int r;
    public int s;
    /** Where it was last placed by itself (t0_2.b). */
    public int placedX;
    public int placedY;
}
