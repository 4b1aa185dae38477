// Stand-in for Compose animation's AnimatedContentTransitionScope (minified p.u_2): the receiver of
// an AnimatedContent transition spec.
package p;

public interface u_2 {
}
