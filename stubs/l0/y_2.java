// Stand-in for Compose runtime's CompositionContext (minified l0.y_2): the parent of a composition, which
// resolves the state of movable content moved in from elsewhere (h). The stand-in composer l0.w_2 has no
// parent context and moves no movable content, so there is no state to resolve.
package l0;

public class y_2 {
    /** movableContentStateResolve: the moved content's state, none here. */
    public a1_2 h() {
        return null;
    }
}
