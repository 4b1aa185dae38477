// Stand-in for WorkManager's WorkConstraintsCallback (minified l4.b_2): e is told the work ids whose constraints
// are all met, d those whose constraints are not.
package l4;

import java.util.List;

public interface b_2 {
    void d(List workSpecIds);

    void e(List workSpecIds);
}
