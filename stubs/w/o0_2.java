// Stand-in for Compose foundation's LazyGridState (minified w.o0_2): the first visible item and its
// scroll offset. It keeps them as the lazy list state stand-in does, so it extends that class, and
// the scroll effects written for a list state (ScrollToSelectedUri, ResolveImageIndex) move the grid.
package w;

public class o0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public o0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public o0_2() {
        this(0, 0);
    }
}
