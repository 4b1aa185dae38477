// Stand-in for Compose animation's Transition.Segment (minified q.i1_2): the initial and target state
// a transition spec is chosen for; the callers only take it as the spec lambdas' parameter.
package q;

public interface i1_2 {
}
