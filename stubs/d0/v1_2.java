// Stand-in for Compose Material's SwipeableState (minified d0.v1_2): the value it rests on (d()),
// the callback that may refuse a change (b), the swiped offset (g) and the velocity of the last
// fling (h) as states. Changes take effect at once (animations jump to their target).
package d0;

public final class v1_2 {
    /** confirmStateChange */
    public final u8.c_2 b;
    public final l0.g2_2 g = new l0.d1_2(0f);
    public final l0.g2_2 h = new l0.d1_2(0f);
    private final l0.g2_2 current;

    public v1_2(Object initialValue, u8.c_2 confirmStateChange) {
        this.current = new l0.d1_2(initialValue);
        this.b = confirmStateChange;
    }

    /** currentValue */
    public Object d() {
        return current.getValue();
    }

    /** snapTo: takes the value at once, if confirmStateChange allows it. */
    public void snapTo(Object value) {
        if (b == null || Boolean.TRUE.equals(b.E(value))) {
            current.c(value);
        }
    }
}
