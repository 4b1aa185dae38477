// Stand-in for Compose foundation's undo stack entry (minified holder.b0_2): a value (t) on top of the rest of
// its stack (s).
package holder;

public final class b0_2 {
    public final Object s;
    public final Object t;

    public b0_2(b0_2 rest, Object value) {
        this.s = rest;
        this.t = value;
    }
}
