// Stand-in for Compose UI's AndroidPath (minified b1.g_2): an android.graphics.Path (field a) with
// a reusable Matrix (field d) for transforms.
package b1;

public final class g_2 implements b0_2 {
    public final android.graphics.Path a;
    public final android.graphics.Matrix d = new android.graphics.Matrix();

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
