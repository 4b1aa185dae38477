// Stand-in for Compose foundation's SizeKt (fillMaxSize, fillMaxWidth, height, size, width...) under the name app.ui.compose2.p1_2: the same
// class as u.p1_2, whose static members it takes over.
package app.ui.compose2;

public final class p1_2 extends u.p1_2 {
    private p1_2() {
    }
}
