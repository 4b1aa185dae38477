// Stand-in for Compose foundation's WindowInsets (minified u.v1_2): insets in pixels.
package u;

public interface v1_2 {
}
