// Stand-in for Compose foundation layout's RowColumnMeasurementHelper (minified u.j1_2): places a Row's (vertical
// false) or Column's children at the positions measuring gave them.
package u;

public class j1_2 {
    public final boolean vertical;

    public j1_2(boolean vertical) {
        this.vertical = vertical;
    }

    /** placeHelper(scope, measureResult, crossAxisOffset, layoutDirection) */
    public void d(o1.t0_2 scope, app.ui.compose2.i1_2 result, int crossAxisOffset, i2.j_2 layoutDirection) {
        for (int i = 0; i < result.placeables.length; i++) {
            int main = result.mainAxisPositions[i];
            o1.t0_2.e(scope, result.placeables[i], vertical ? crossAxisOffset : main, vertical ? main : crossAxisOffset);
        }
    }
}
