// Stand-in for Compose foundation's LazyLayoutItemContentFactory (minified x.r_2): the saveable
// state holder that keeps each item's saved state (a) and the provider of the current items (b).
package x;

public final class r_2 {
    /** SaveableStateHolder: e(key, content) = SaveableStateProvider. */
    public interface SaveableStateHolder {
        void e(Object key, Object content, l0.i_2 composer, int changed);
    }

    public final SaveableStateHolder a;
    public final u8.a_2 b;

    public r_2(SaveableStateHolder saveableStateHolder, u8.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
