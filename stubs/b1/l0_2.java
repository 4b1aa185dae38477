// Stand-in for Compose UI's SolidColor (minified b1.l0_2): a Brush of one colour (field a, packed
// as in androidx.compose.ui.graphics.Color).
package b1;

public final class l0_2 extends m_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + graphics.ColorValue.format(this.a) + ")";
    }
}
