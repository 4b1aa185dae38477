// The home tool list's size callback (an own lambda the first-commit files name extras.SizeCallback; kinds 11 to 16
// are the six cards of the compact rows): onGloballyPositioned hands it the card's coordinates, and it stores the
// card's height in pixels in the card's int state, so the row can give both cards the taller height.
package extras;

public final class SizeCallback extends v8.g_2 implements functions.Function1 {
    public final state.IntStateHolder state;
    public final int kind;

    public SizeCallback(state.IntStateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        int height = (int) ((o1.r_2) coordinates).P();
        l0.g2_2 holder = (l0.g2_2) this.state;
        Object old = holder.getValue();
        if (!(old instanceof Number) || ((Number) old).intValue() != height) {
            holder.c(Integer.valueOf(height));
        }
        return j8.k_2.a;
    }
}
