// Stand-in for Compose foundation layout's OffsetNode (minified app.ui.compose2.z0_2): the offset x (r_3) and y
// (s) in dp, and whether it follows the layout direction (t).
package app.ui.compose2;

public class z0_2 {
    public float r_3;
    public float s;
    public boolean t;
}
