/*
 * Composable content built around a single int value, chosen by variant. D always delegates to
 * content. Variant 1 and any variant above 3 draw the value as text through j8.h_2.a, skipping
 * when the changed flags masked by 11 equal 2 and y() is true. Variants 0, 2 and 3 instead call
 * j1.c_2.g, k8.l_2.b or j1.c_2.s with the value's lowest bit set and passed through b0.y0_2.G1.
 */
package app.main.drawer;

public final class ValueTextContent extends v8.g_2 implements u8.e_2 {
    public final int value;
    public final int variant;

    @Override
    public final Object D(Object composer, Object changed) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.variant) {
            case 0:
                content((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ValueTextContent(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    public final void content(l0.i_2 composer, int changed) {
        int variant = this.variant;
        int value = this.value;
        switch (variant) {
            case 0:
                // OR-ing with 1 only sets the lowest bit: value 4 becomes 5, and value 5 stays 5.
                // The changed argument is not consulted in these branches.
                j1.c_2.g(composer, b0.y0_2.G1(value | 1));
                break;
            case 1:
                if ((changed & 11) != 2 || !((l0.w_2) composer).y()) {
                    // The text is String.valueOf(value), so -12 is drawn as "-12". The remaining
                    // arguments are fixed, ending with 32766.
                    j8.h_2.a(String.valueOf(value), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                    break;
                } else {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        break;
                    }
                }
                break;
            case 2:
                k8.l_2.b(composer, b0.y0_2.G1(value | 1));
                break;
            case 3:
                j1.c_2.s(composer, b0.y0_2.G1(value | 1));
                break;
            default:
                // Same as variant 1: the value is drawn as text unless the masked flags equal 2
                // and the composer's y() is true.
                if ((changed & 11) != 2 || !((l0.w_2) composer).y()) {
                    j8.h_2.a(String.valueOf(value), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                    break;
                } else {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        break;
                    }
                }
                break;
        }
    }
}
