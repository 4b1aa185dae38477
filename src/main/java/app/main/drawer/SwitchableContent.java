/*
 * Replays one of three calls chosen by variant, each given the stored int value, the callback and
 * changedFlags. Variant 0 calls k8.l_2.t and 1 calls k8.l_2.e. Any other value, including
 * negatives, calls k8.l_2.g. D has a branch per variant, but each one just delegates to render.
 */
package app.main.drawer;

public final class SwitchableContent extends v8.g_2 implements u8.e_2 {
    // Selects which composable render() calls
    public final int variant;

    public final int value;

    public final u8.c_2 callback;

    public final int changedFlags;

    public SwitchableContent(int value, u8.c_2 callback, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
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
            default:
                render((l0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is unused. changedFlags is forwarded with bit 0 set, so 0 becomes 1 and
     * 2 becomes 3.
     */
    public final void render(l0.i_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                k8.l_2.t(this.value, this.callback, composer, b0.y0_2.G1(this.changedFlags | 1));
                return;
            case 1:
                k8.l_2.e(this.value, this.callback, composer, b0.y0_2.G1(this.changedFlags | 1));
                return;
            default:
                k8.l_2.g(this.value, this.callback, composer, b0.y0_2.G1(this.changedFlags | 1));
                return;
        }
    }
}
