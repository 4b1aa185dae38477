// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope (minified p.f0):
// the receiver of AnimatedVisibility's and AnimatedContent's content.
package p;

public interface f0 {
}
