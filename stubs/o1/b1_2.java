// Stand-in for Compose UI's SubcomposeLayoutState (minified o1.b1_2): a() is its subcompositions state, which
// keeps the root node (a), each child node's state (e), the nodes by slot id (f), the precomposed nodes (h) and
// the counts of reusable (j) and precomposed (k) slots.
package o1;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class b1_2 {
    private final Subcompositions state;

    public b1_2(q1.LayoutNode root) {
        this.state = new Subcompositions(root);
    }

    public Subcompositions a() {
        return state;
    }

    public static final class Subcompositions {
        public final q1.LayoutNode a;
        public final LinkedHashMap<Object, w_2> e = new LinkedHashMap<>();
        public final HashMap<Object, Object> f = new HashMap<>();
        public final HashMap<Object, Object> h = new HashMap<>();
        public int j;
        public int k;

        public Subcompositions(q1.LayoutNode root) {
            this.a = root;
        }

        /** makeSureStateIsConsistent: every child of the root has a node state. */
        public void b() {
            if (e.size() < a.getChildCount()) {
                throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                        + e.size() + ") and the children count on the SubcomposeLayout (" + a.getChildCount() + ")");
            }
        }
    }
}
