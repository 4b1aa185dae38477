// Stand-in for the Compose runtime's CompositionImpl (minified l0.b0_2) as a recompose scope's owner:
// E marks that its scopes were cut loose by a deactivation.
package l0;

public final class b0_2 implements f0 {
    public boolean E;

    /** invalidate(scope, instance): the stand-in composer recomposes everything, so nothing is kept. */
    public Object q(m1_2 scope, Object instance) {
        return null;
    }

    /** recordReadOf(value): reads are not tracked by the stand-in composer. */
    public void w(Object value) {
    }
}
