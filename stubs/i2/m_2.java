// Stand-in for Compose UI's Velocity (minified i2.m_2): x and y in px/s as float bits, x in the
// upper 32 bits of the packed long, y in the lower 32.
package i2;

public final class m_2 {
    private m_2() {
    }

    /** x. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
