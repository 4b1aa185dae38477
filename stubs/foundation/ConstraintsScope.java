// Stand-in for Compose foundation's BoxWithConstraintsScope under the name foundation.ConstraintsScope: the box's
// constraints (packed as i2.a_2 reads them); it is an app.ui.compose2.w_2.
package foundation;

public class ConstraintsScope extends app.ui.compose2.w_2 {
    public final long constraints;

    public ConstraintsScope(long constraints) {
        super(constraints);
        this.constraints = constraints;
    }
}
