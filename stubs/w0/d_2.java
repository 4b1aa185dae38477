// Stand-in for Compose UI's Alignment.Horizontal as a bias (minified w0.d_2): -1 is the start, 1 the end.
package w0;

public final class d_2 implements ui.HorizontalAlignment {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (((d_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
