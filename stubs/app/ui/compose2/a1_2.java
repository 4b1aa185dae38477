// Stand-in for Compose foundation layout's OffsetPxNode (minified app.ui.compose2.a1_2): the offset in pixels
// (r_3, a function of the density that gives an i2.g_2) and whether it follows the layout direction (s).
package app.ui.compose2;

public class a1_2 {
    public u8.c_2 r_3;
    public boolean s;
}
