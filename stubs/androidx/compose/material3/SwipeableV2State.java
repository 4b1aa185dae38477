// Part of the stand-in Material 3 drawer: the swipe state behind a DrawerState (Material 3's
// internal SwipeableV2State). b() is the value the drawer rests on, b (the field) the callback that
// may refuse a change, j the mutex that animations run under. Animations jump to their target.
package androidx.compose.material3;

public final class SwipeableV2State {
    /** confirmValueChange: asked before the value changes; false keeps the current one. */
    public final u8.c_2 b;
    /** The mutex that the drawer's open and close run under. */
    public final InternalMutatorMutex j = new InternalMutatorMutex();
    private final l0.g2_2 current;

    public SwipeableV2State(Object initialValue, u8.c_2 confirmValueChange) {
        this.current = new l0.d1_2(initialValue);
        this.b = confirmValueChange;
    }

    /** currentValue */
    public Object b() {
        return current.getValue();
    }

    /** snapTo: takes the value at once, if confirmValueChange allows it. */
    public void snapTo(Object value) {
        if (b == null || Boolean.TRUE.equals(b.E(value))) {
            current.c(value);
        }
    }
}
