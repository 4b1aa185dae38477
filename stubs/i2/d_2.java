// Stand-in for Compose UI's Dp (minified i2.d_2): a boxed dp value (field r), with the static
// equals (a) and toString (b) of the unboxed float.
package i2;

public final class d_2 extends units.DpValue implements Comparable<d_2> {
    public final float r;

    public d_2(float value) {
        super(value);
        this.r = value;
    }

    /** Dp.equals on unboxed values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString on an unboxed value. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(this.r, other.r);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a(this.r, ((d_2) other).r);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.r);
    }

    @Override
    public String toString() {
        return b(this.r);
    }
}
