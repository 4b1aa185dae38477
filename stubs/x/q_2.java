// Stand-in for Compose foundation's CachedItemContent of a lazy layout (minified x.q_2): an item's
// key (a), content type (b), last known index (c, a state) and cached content lambda (d).
package x;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final l0.g2_2 c;
    public Object d;

    public q_2(int initialIndex, Object key, Object contentType) {
        this.a = key;
        this.b = contentType;
        this.c = new l0.d1_2(initialIndex);
    }
}
