// Stand-in for a node of Compose UI's SubcomposeLayoutState (minified o1.w_2): e holds whether the
// node's content is active, c its composition (null until composed).
package o1;

public final class w_2 {
    public final l0.g2_2 e = new l0.d1_2(Boolean.TRUE);
    public l0.x_2 c;
}
