// Stand-in for Material 3's ButtonColors (minified l0_2): a button's container and content colours,
// enabled and disabled (packed b1.q_2 longs).
package androidx.compose.material3;

public final class l0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public l0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The container colour for the enabled state. */
    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** The content colour for the enabled state. */
    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
