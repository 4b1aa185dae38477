// Stand-in for Compose foundation's LazyListState under a renamed name: the first visible item and
// its scroll offset.
package listscroll;

public interface ListState {
    int firstVisibleIndex();

    int firstVisibleOffset();
}
