// Stand-in for Compose UI's PointerInputChange (minified l1.q_2): one pointer's change in an event;
// a() consumes it.
package l1;

public final class q_2 implements pointer.PointerChange {
    public final long position;
    public final boolean pressed;
    public boolean consumed;

    public q_2(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }

    @Override
    public void consume() {
        a();
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
