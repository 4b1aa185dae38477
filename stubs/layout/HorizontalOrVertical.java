// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVertical;
// u.e_2 (the minified name) extends it.
package layout;

public interface HorizontalOrVertical extends HorizontalArrangement, VerticalArrangement {
}
