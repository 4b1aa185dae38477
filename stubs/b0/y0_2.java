// Stand-in: the R8-merged class app.resizer.ui.y0_2 under its other name b0.y0_2.
package b0;

public class y0_2 extends app.resizer.ui.y0_2 {
}
