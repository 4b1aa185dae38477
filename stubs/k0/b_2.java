// Stand-in for Material3's WindowSizeClass (minified k0.b_2): a window's width class (a: 0 compact, 1 medium,
// 2 expanded) and height class (b: the same scale).
package k0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthClass, int heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + a + ", " + b + ")";
    }
}
