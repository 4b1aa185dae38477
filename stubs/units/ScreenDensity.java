// Stand-in for Compose UI's Density under a renamed copy (units.ScreenDensity): the same as i2.b_2.
package units;

public interface ScreenDensity extends i2.b_2 {
    /** toDp: pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
