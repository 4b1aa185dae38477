// Stand-in for Compose Material's SwipeableState (minified d0.v1_2): the swiped offset (g) and the
// velocity of the last fling (h) as states, and the value the swipe settles on.
package d0;

public final class v1_2 {
    public final l0.g2_2 g = new l0.g2_2(0f);
    public final l0.g2_2 h = new l0.g2_2(0f);
    public final l0.g2_2 currentValue;

    public v1_2(Object initialValue) {
        this.currentValue = new l0.g2_2(initialValue);
    }

    /** The offset swiped so far. */
    public float offset() {
        return ((Number) g.getValue()).floatValue();
    }
}
