// Stand-in for Material 3's DrawerState (minified h1_2): whether the modal drawer is open, held by
// its swipe state a; open and close take effect at once (animations jump to their target).
package androidx.compose.material3;

public final class h1_2 {
    public final SwipeableV2State a;

    public h1_2(i1_2 initialValue, u8.c_2 confirmStateChange) {
        this.a = new SwipeableV2State(initialValue, confirmStateChange);
    }

    /** isOpen */
    public boolean isOpen() {
        return a.b() == i1_2.Open;
    }

    /** open() */
    public void open() {
        a.snapTo(i1_2.Open);
    }

    /** close() under its minified name. */
    public void a() {
        close();
    }

    /** close() */
    public void close() {
        a.snapTo(i1_2.Closed);
    }
}
