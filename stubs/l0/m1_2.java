// Stand-in for the Compose runtime's RecomposeScopeImpl (minified l0.m1_2). The stand-in composer
// recomposes the whole content, so its end of a restart group hands back no scope; b is the owning
// composition, d the block that restarts it, f and g what it tracks.
package l0;

public final class m1_2 implements l1_2, state.RecomposeHandleImpl {
    public b0_2 b;
    public u8.e_2 d;
    public Object f;
    public Object g;
}
