// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under the name app.ui.compose2.y_2: the same
// class as u.y_2, whose static members it takes over.
package app.ui.compose2;

public final class y_2 extends u.y_2 {
    private y_2() {
    }
}
