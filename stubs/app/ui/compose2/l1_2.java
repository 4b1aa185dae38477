// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the name app.ui.compose2.l1_2: the same
// class as u.l1_2, whose static members it takes over.
package app.ui.compose2;

public final class l1_2 extends u.l1_2 {
    private l1_2() {
    }
}
