// Stand-in for AndroidX Window's WindowMetricsCalculator decorator (minified app.ui.compose3.t_2.Q): a function
// that takes the calculator and returns the one to use (no decoration: the same one).
package app.ui.compose3;

public final class t_2 {
    private t_2() {
    }

    /** The calculator decorator: identity. */
    public static final u8.c_2 Q = calculator -> calculator;
}
