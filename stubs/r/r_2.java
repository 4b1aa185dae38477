// Stand-in for Compose foundation's BorderStroke (minified r.r_2): a border width in dp and a colour.
package r;

public class r_2 {
    public final float a;
    public final long b;

    public r_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a && ((r_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }
}
