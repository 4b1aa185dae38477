// Stand-in for Compose animation-core's AnimationSpec (minified app.animation2.n_2): how a value animates to its
// target (animations jump to their target here, so the spec is only carried).
package app.animation2;

public interface n_2 {
}
