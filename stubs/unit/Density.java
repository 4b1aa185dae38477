// Stand-in for Compose UI's Density under a renamed copy (unit.Density): the same as i2.b_2.
package unit;

public interface Density extends i2.b_2 {
    /** toDp: pixels to dp. */
    default float toDp(int px) {
        return Z(px);
    }
}
