// Stand-in for Compose UI's Alignment.Vertical as a bias (minified w0.e_2): -1 is the start, 1 the end.
package w0;

public final class e_2 implements ui.VerticalAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (((e_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
