// Stand-in for the Compose runtime's RecomposeScopeImpl (minified l0.m1_2). The stand-in composer
// recomposes the whole content, so its end of a restart group hands back no scope.
package l0;

public final class m1_2 {
    public Object b;
    public u8.e_2 d;
}
