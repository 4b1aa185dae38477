// Stand-in for Compose foundation layout's PaddingValuesModifier (minified app.ui.compose2.g1_2): its padding (r_3).
package app.ui.compose2;

public class g1_2 {
    public u.f1_2 r_3;
}
