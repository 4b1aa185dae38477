// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (minified u.e_2): an
// arrangement that serves rows and columns alike.
package u;

public interface e_2 extends f_2, i_2, layout.HorizontalOrVertical {
}
