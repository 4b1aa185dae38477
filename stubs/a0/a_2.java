// Stand-in for Compose foundation's CornerBasedShape (minified a0.a_2): a Shape with four corner
// sizes (top start, top end, bottom end, bottom start).
package a0;

public abstract class a_2 implements b1.i0_2 {
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;

    protected a_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
