// Stand-in for Compose foundation's BorderStroke under another name (utils.BorderSpec): a border width in
// dp (a) and a colour (b, a packed colour long), as support.BorderFactory makes it.
package utils;

public final class BorderSpec {
    public final float a;
    public final long b;

    public BorderSpec(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpec && ((BorderSpec) other).a == a && ((BorderSpec) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }
}
