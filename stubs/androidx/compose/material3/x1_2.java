// Stand-in for Material 3's ChipColors (minified x1_2): a chip's container and label colours
// (packed b1.q_2 longs).
package androidx.compose.material3;

public final class x1_2 {
    public final long containerColor;
    public final long labelColor;

    public x1_2(long containerColor, long labelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
    }
}
