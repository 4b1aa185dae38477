// Stand-in for Compose foundation's Arrangement.Horizontal under the name layout.HorizontalArrangement; u.f_2 (the
// minified name) extends it.
package layout;

public interface HorizontalArrangement {
}
