// Stand-in for Compose foundation's LazyListState (minified v.n0_2): the first visible item and its
// scroll offset, in snapshot state. The stand-in renderer shows every item, so moving the position
// only records it: g() is firstVisibleItemIndex, h() firstVisibleItemScrollOffset, f(index, offset)
// scrolls to an item at once.
package v;

public final class n0_2 {
    public final l0.g2_2 a;
    public final l0.g2_2 b;

    public n0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new l0.g2_2(firstVisibleItemIndex);
        this.b = new l0.g2_2(firstVisibleItemScrollOffset);
    }

    public int g() {
        return ((Number) a.getValue()).intValue();
    }

    public int h() {
        return ((Number) b.getValue()).intValue();
    }

    public void f(int index, int scrollOffset) {
        a.c(Math.max(index, 0));
        b.c(scrollOffset);
    }
}
