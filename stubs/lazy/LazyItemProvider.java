// Stand-in for Compose foundation's LazyListItemProviderImpl under a renamed name: the declared
// intervals of a lazy list with its state and the range of items kept near the viewport.
package lazy;

public final class LazyItemProvider {
    public final v.i0_2.Intervals intervals;
    public final boolean hasHeaders;
    public final LazyState state;
    public final Object nearestRange;

    public LazyItemProvider(v.i0_2.Intervals intervals, boolean hasHeaders, LazyState state, Object nearestRange) {
        this.intervals = intervals;
        this.hasHeaders = hasHeaders;
        this.state = state;
        this.nearestRange = nearestRange;
    }

    /** The number of items. */
    public int getItemCount() {
        return intervals.b;
    }
}
