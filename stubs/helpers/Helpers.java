// Stand-in for an R8-merged class of helpers (helpers.Helpers): the slot table's node flag, the pooling
// container's listener holder of a view, and navigation-reimagined's navigate / pop.
package helpers;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class Helpers {
    private static final Map<View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private Helpers() {
    }

    /** The pooling-container listeners kept for a view. */
    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    /** Whether the group at index of a slot table's group array is a node group (5 ints a group, flag 0x40000000). */
    public static boolean isNode(int[] groups, int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /** The view's listener holder, made on first use. */
    public static ListenerHolder listenerHolder(View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
        }
    }

    /** NavController.navigate(destination): pushes a new entry. */
    public static void navigate(dev.olshevski.navigation.reimagined.s_2 navController, Object destination) {
        navController.navigate(destination);
    }

    /** NavController.pop(): removes the top entry; false when the back stack is empty. */
    public static boolean pop(dev.olshevski.navigation.reimagined.s_2 navController) {
        return navController.pop();
    }
}
