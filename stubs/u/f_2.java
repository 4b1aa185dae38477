// Stand-in for Compose foundation's Arrangement.Horizontal (minified u.f_2): how a row spaces its
// children along its width.
package u;

public interface f_2 {
}
