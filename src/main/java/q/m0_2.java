package q;

/**
 * The content of one item of a lazy layout (kind 2; R8 placed this app lambda in package q): it
 * composes the item at its index from the layout's item provider.
 */
public final class m0_2 extends v8.g_2 implements u8.e_2 {
    /** What an item provider offers this lambda: composing the item at an index. */
    public interface Items {
        void item(int index, l0.i_2 composer);
    }

    public final Object items;
    public final int index;
    public final int kind;

    public m0_2(Object items, int index, int kind) {
        super(2);
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        ((Items) this.items).item(this.index, (l0.i_2) composer);
        return j8.k_2.a;
    }
}
