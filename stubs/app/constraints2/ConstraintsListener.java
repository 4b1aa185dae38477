// Stand-in for WorkManager's ConstraintController.OnConstraintUpdatedCallback under the name the constraint
// controllers give it (app.constraints2.ConstraintsListener): b is told the ids whose constraint is met.
package app.constraints2;

import java.util.ArrayList;

public interface ConstraintsListener {
    void b(ArrayList workSpecIds);
}
