// Stand-in for the Compose runtime's SnapshotStateList (minified u0.s_2): a mutable list of values.
package u0;

import java.util.ArrayList;

public class s_2 extends ArrayList<Object> {
    /** removeRange(fromIndex, toIndex) */
    public void s(int fromIndex, int toIndex) {
        removeRange(fromIndex, toIndex);
    }
}
