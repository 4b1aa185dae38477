// Stand-in for Compose UI's ScaleFactor helpers (scaling.ScaleFactors): a packed scale factor, x float bits high
// and y low.
package scaling;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static float scaleX(long scaleFactor) {
        return Float.intBitsToFloat((int) (scaleFactor >> 32));
    }

    public static float scaleY(long scaleFactor) {
        return Float.intBitsToFloat((int) scaleFactor);
    }
}
