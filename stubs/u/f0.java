// Stand-in for Compose foundation's FixedIntInsets (minified u.f0): insets of fixed pixels.
package u;

public final class f0 implements v1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public f0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
