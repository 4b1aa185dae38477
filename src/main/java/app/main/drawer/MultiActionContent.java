/*
 * Packs the arguments of one of eight composable calls into one class, with the call chosen by
 * variant. Variants 0 to 6 call j8.h_2.b, d, f, g, k, o or r with the stored flags, colour,
 * modifier and action. Any other value, including 7 and negatives, calls w5_2.b with colour, style
 * and content. D has a branch per variant, but every branch calls render, so render holds the real
 * dispatch.
 */
package app.main.drawer;

import androidx.compose.material3.w5_2;

public final class MultiActionContent extends v8.g_2 implements u8.e_2 {
    // Selects which composable render() calls
    public final int variant;

    public final long color;

    /**
     * Holds a u8.a_2 for variants 0 to 6 and a v1.b0_2 otherwise. render casts it according to
     * variant without checking its type.
     */
    public final Object actionOrStyle;

    /**
     * Holds a w0.l_2 for variants 0 to 6 and a u8.e_2 otherwise. The type must match variant,
     * because render casts it blindly.
     */
    public final Object modifierOrContent;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Style form: variant is fixed at 7, which reaches the default branch, so the fields hold a
     * v1.b0_2 and a u8.e_2.
     */
    public MultiActionContent(long color, v1.b0_2 style, u8.e_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 7;
        this.color = color;
        this.actionOrStyle = style;
        this.modifierOrContent = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Generic form: the caller chooses variant. For 0 to 6 the two Object fields must hold a
     * u8.a_2 and a w0.l_2. A variant outside that range makes render cast them to v1.b0_2 and
     * u8.e_2 instead.
     */
    public MultiActionContent(u8.a_2 action, long color, w0.l_2 modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.actionOrStyle = action;
        this.color = color;
        this.modifierOrContent = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant is fixed at 4, so render calls j8.h_2.k. Note that modifier and color come in the
     * opposite order from the generic constructor.
     */
    public MultiActionContent(u8.a_2 action, w0.l_2 modifier, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 4;
        this.actionOrStyle = action;
        this.modifierOrContent = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D(Object o, Object o1) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.variant) {
            case 0:
                render((l0.i_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((l0.i_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((l0.i_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                render((l0.i_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                render((l0.i_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                render((l0.i_2) o, ((Number) o1).intValue());
                return unit;
            case 6:
                render((l0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((l0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not read. Every branch passes changedFlags with bit 0 set (0x4
     * becomes 0x5) along with defaultFlags.
     */
    public final void render(l0.i_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                j8.h_2.b(b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags, this.color, composer, (w0.l_2) this.modifierOrContent, (u8.a_2) this.actionOrStyle);
                return;
            case 1:
                j8.h_2.d(b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags, this.color, composer, (w0.l_2) this.modifierOrContent, (u8.a_2) this.actionOrStyle);
                return;
            case 2:
                j8.h_2.f(b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags, this.color, composer, (w0.l_2) this.modifierOrContent, (u8.a_2) this.actionOrStyle);
                return;
            case 3:
                j8.h_2.g(b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags, this.color, composer, (w0.l_2) this.modifierOrContent, (u8.a_2) this.actionOrStyle);
                return;
            case 4:
                j8.h_2.k(b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags, this.color, composer, (w0.l_2) this.modifierOrContent, (u8.a_2) this.actionOrStyle);
                return;
            case 5:
                j8.h_2.o(b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags, this.color, composer, (w0.l_2) this.modifierOrContent, (u8.a_2) this.actionOrStyle);
                return;
            case 6:
                j8.h_2.r(b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags, this.color, composer, (w0.l_2) this.modifierOrContent, (u8.a_2) this.actionOrStyle);
                return;
            default:
                w5_2.b(this.color, (v1.b0_2) this.actionOrStyle, (u8.e_2) this.modifierOrContent, composer, b0.y0_2.G1(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
