// Stand-in for Compose UI's BiasAlignment (minified w0.f_2): an alignment by a horizontal and a
// vertical bias from -1 (start/top) to 1 (end/bottom).
package w0;

public final class f_2 implements c_2, modifiers.AlignValue {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
