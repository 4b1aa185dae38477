// Stand-in for Compose UI's ColorFilter (minified b1.r_2): wraps an android.graphics.ColorFilter (field a).
package b1;

public final class r_2 implements graphics.PaintSpec {
    public final android.graphics.ColorFilter a;

    public r_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
