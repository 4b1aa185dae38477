// Stand-in for Compose UI's ScaleFactor helpers under a renamed copy (scaling.ScaleFactors): those of o1.z0_2.
package scaling;

public final class ScaleFactors {
    private ScaleFactors() {
    }

    public static float scaleX(long scaleFactor) {
        return o1.z0_2.a(scaleFactor);
    }

    public static float scaleY(long scaleFactor) {
        return o1.z0_2.b(scaleFactor);
    }
}
