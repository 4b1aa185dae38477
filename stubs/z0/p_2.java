// Stand-in for Compose UI's FocusTargetNode (minified z0.p_2): u() is its focus state.
package z0;

public final class p_2 {
    public n_2 state = o_2.Inactive;

    public n_2 u() {
        return state;
    }
}
