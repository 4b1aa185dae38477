// Stand-in for Compose foundation layout's OffsetNode variant (minified app.ui.compose2.d1_2): the offset x (r_3)
// and y (s) in dp, and whether it follows the layout direction (v).
package app.ui.compose2;

public class d1_2 {
    public float r_3;
    public float s;
    public boolean v;
}
