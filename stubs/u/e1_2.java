// Stand-in for Compose foundation's PaddingValues (minified u.e1_2): the padding a Scaffold or a
// button hands to its content.
package u;

public interface e1_2 {
}
