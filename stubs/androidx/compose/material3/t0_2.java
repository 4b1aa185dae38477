// Stand-in for Material 3's CardColors (minified t0_2): a card's container and content colours,
// enabled and disabled (packed b1.q_2 longs).
package androidx.compose.material3;

public final class t0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public t0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
