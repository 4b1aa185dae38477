package q;

/**
 * A colour picker's change callback (kind 9; R8 placed this app lambda in package q): a new
 * primary colour (ARGB) is written to the primary state, and the secondary, tertiary and surface
 * states take the colours that the dynamic theme derives from it.
 */
public final class a_2 extends v8.g_2 implements u8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object E(Object value) {
        if (this.kind != 9) {
            throw new UnsupportedOperationException("q.a_2 kind " + this.kind);
        }
        int primary = ((Number) value).intValue();
        long color = androidx.compose.ui.graphics.a_2.c(primary);
        ((l0.g2_2) this.first).c(primary);
        ((l0.g2_2) this.second).c(com.syletra.dynamic.theme.h_2.d(color));
        ((l0.g2_2) this.third).c(com.syletra.dynamic.theme.h_2.f(color));
        ((l0.g2_2) this.fourth).c(com.syletra.dynamic.theme.h_2.e(color));
        return j8.k_2.a;
    }
}
