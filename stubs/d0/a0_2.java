// Stand-in for Compose Material's DrawerState (minified d0.a0_2): whether the drawer is open, held
// by its swipeable state a.
package d0;

public final class a0_2 {
    public final v1_2 a;

    public a0_2(b0_2 initialValue, u8.c_2 confirmStateChange) {
        this.a = new v1_2(initialValue, confirmStateChange);
    }

    /** isOpen */
    public boolean isOpen() {
        return a.d() == b0_2.Open;
    }

    /** close() */
    public void close() {
        a.snapTo(b0_2.Closed);
    }

    /** open() */
    public void open() {
        a.snapTo(b0_2.Open);
    }
}
