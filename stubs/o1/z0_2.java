// Stand-in for Compose UI's ScaleFactor (minified o1.z0_2), a value class packing two floats:
// a gives scaleX (the high half), b scaleY (the low half).
package o1;

public final class z0_2 {
    private z0_2() {
    }

    public static float a(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor >> 32));
    }

    public static float b(long scaleFactor) {
        return Float.intBitsToFloat((int) scaleFactor);
    }
}
