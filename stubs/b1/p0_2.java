// Stand-in for Compose UI's TransformOrigin (minified b1.p0_2): a boxed pivot (field a) packed as
// androidx.compose.ui.graphics.a_2.i makes it (fractions of the size, x in the upper 32 bits).
package b1;

public final class p0_2 {
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
