// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement: u.i_2 (the
// minified name) with this name on it; Arrangement.Top (u.k_2.c) is made as one.
package layout;

public interface VerticalArrangement extends u.i_2 {
}
