// Stand-in for Compose foundation layout's RowColumnMeasureHelperResult (minified app.ui.compose2.i1_2): the
// placeables of a Row or Column and the main-axis positions measuring gave them.
package app.ui.compose2;

public class i1_2 {
    public final o1.u0_2[] placeables;
    public final int[] mainAxisPositions;

    public i1_2(o1.u0_2[] placeables, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.mainAxisPositions = mainAxisPositions;
    }
}
