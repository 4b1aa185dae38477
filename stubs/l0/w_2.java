// Stand-in for the Compose runtime's ComposerImpl (minified l0.w_2). It runs the composable lambdas
// in order and emits plain Android views into a parent view. Groups keep a slot table keyed by their
// path of group keys, so remembered values survive a recomposition and changed() compares with the
// slot; skipping is off, and every pass builds the views anew (L, inserting, is always true).
package l0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class w_2 implements i_2 {
    /** What remembered values implement to hear that they enter or leave the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** The "nothing stored" slot value (Composer.Empty). */
    public static final Object EMPTY = com.google.android.gms.internal.ads.yt0.H;

    /** Inserting: every pass builds its nodes anew. */
    public boolean L = true;
    /** The applier that the inlined layouts check for. */
    public final c_2 a = new c_2() {
        @Override
        public Object b() {
            return currentNode();
        }
    };
    /** Set and cleared by the inlined layouts; nothing reads it here. */
    public boolean x;
    /** The parent composition context: none, as the stand-in composes one content with no parent. */
    public y_2 b;
    public final Context context;

    private static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        final boolean node;

        Group(String path, ArrayList<Object> slots, boolean node) {
            this.path = path;
            this.slots = slots;
            this.node = node;
        }
    }

    private final Map<String, ArrayList<Object>> table = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private HashMap<j1_2, Object> locals = new HashMap<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();

    private static w_2 current;

    protected w_2(Context context, ViewGroup root) {
        this.context = context;
        parents.add(root);
    }

    /** The composer of the pass that runs now (composition runs on the main thread). */
    public static w_2 current() {
        return current;
    }

    // ---- passes ----

    /** Starts a pass: the root group is entered and the root view emptied. */
    public final void beginPass(HashMap<j1_2, Object> rootLocals) {
        current = this;
        visited.clear();
        groups.clear();
        nodes.clear();
        ViewGroup root = parents.get(0);
        parents.clear();
        parents.add(root);
        root.removeAllViews();
        locals = rootLocals;
        groups.add(new Group("", slotsOf(""), false));
        visited.add("");
    }

    /** Ends a pass: groups not visited are forgotten, then the queued effects run. */
    public final void endPass() {
        for (String path : new ArrayList<>(table.keySet())) {
            if (!visited.contains(path)) {
                forget(table.remove(path));
            }
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every slot, as when the composition is disposed. */
    public final void dispose() {
        for (ArrayList<Object> slots : table.values()) {
            forget(slots);
        }
        table.clear();
    }

    private static void forget(ArrayList<Object> slots) {
        if (slots == null) {
            return;
        }
        for (Object value : slots) {
            if (value instanceof Observer) {
                ((Observer) value).onForgotten();
            }
        }
    }

    private ArrayList<Object> slotsOf(String path) {
        ArrayList<Object> slots = table.get(path);
        if (slots == null) {
            slots = new ArrayList<>();
            table.put(path, slots);
        }
        return slots;
    }

    /** Runs an action after the current pass, once the views are in place. */
    public final void afterPass(Runnable action) {
        afterPass.add(action);
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Group parent = groups.get(groups.size() - 1);
        Integer count = parent.childCounts.get(key);
        int n = count == null ? 0 : count;
        parent.childCounts.put(key, n + 1);
        String path = parent.path + "/" + key + "#" + n;
        visited.add(path);
        groups.add(new Group(path, slotsOf(path), node));
    }

    private void endGroup() {
        if (groups.size() > 1) {
            Group group = groups.remove(groups.size() - 1);
            if (group.node) {
                endNode();
            }
        }
    }

    /** startReplaceableGroup */
    @Override
    public final void Z(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup: the composer itself goes on. */
    public final w_2 a0(int key) {
        startGroup(key, false);
        return this;
    }

    /** startMovableGroup(key, dataKey): its content is kept apart for each data key. */
    public final void b0(int key, Object dataKey) {
        startGroup(key * 31 + (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    /** startReusableGroup(ReuseKey, dataKey): its content is kept apart for each data key. */
    public final void b0(Object dataKey) {
        startGroup(207 * 31 + (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    /** end(isNode): ends the innermost group, and its node when it holds one. */
    public final void r(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup: the whole content is recomposed, so no scope is handed back. */
    public final m1_2 t() {
        endGroup();
        return null;
    }

    /** skipping: always off. */
    @Override
    public final boolean y() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped. */
    @Override
    public final void T() {
    }

    /** startDefaults */
    public final void V() {
    }

    /** endDefaults */
    public final void s() {
    }

    /** defaultsInvalid: default arguments are always computed again. */
    public final boolean x() {
        return true;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or EMPTY. */
    public final Object B() {
        Group group = groups.get(groups.size() - 1);
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    /** updateRememberedValue: replaces the slot that B() last read. */
    @Override
    public final void m0(Object value) {
        Group group = groups.get(groups.size() - 1);
        int index = group.slot - 1;
        if (index < 0) {
            index = group.slot++;
        }
        while (group.slots.size() <= index) {
            group.slots.add(EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof Observer) {
                ((Observer) old).onForgotten();
            }
            if (value instanceof Observer) {
                ((Observer) value).onRemembered();
            }
        }
    }

    /** remember: the slot's value, made by the factory when it is empty or a key changed. */
    public final Object remember(boolean invalid, u8.a_2 factory) {
        Object value = B();
        if (invalid || value == EMPTY) {
            value = factory.i();
            m0(value);
        }
        return value;
    }

    /** changed: compares the value with the slot and stores it. */
    @Override
    public final boolean e(Object value) {
        Object old = B();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) {
            m0(value);
            return true;
        }
        return false;
    }

    public final boolean c(int value) {
        return e(value);
    }

    public final boolean d(long value) {
        return e(value);
    }

    public final boolean f(boolean value) {
        return e(value);
    }

    public final boolean g(Object value) {
        return e(value);
    }

    // ---- composition locals ----

    /** consume: the provided value of the local, or its default. */
    @Override
    public final Object k(Object local) {
        j1_2 key = (j1_2) local;
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key.defaultValue();
    }

    /** CompositionLocalProvider: runs the content with the values provided. */
    public final void provide(k1_2[] values, u8.e_2 content) {
        HashMap<j1_2, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (k1_2 value : values) {
            locals.put(value.a, value.b);
        }
        try {
            content.D(this, 1);
        } finally {
            locals = saved;
        }
    }

    // ---- nodes and views ----

    /** startNode */
    public final void c0() {
        startGroup(-1, true);
    }

    /** createNode: the factory's node becomes the current node; a view is added to the parent. */
    public final void l(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        nodes.add(node);
        if (node instanceof View) {
            addView((View) node);
            if (node instanceof ViewGroup) {
                parents.add((ViewGroup) node);
            }
        }
    }

    /** useNode: never reached, as every pass inserts. */
    public final void o0() {
    }

    /** enableReusing */
    @Override
    public final void q() {
    }

    private void endNode() {
        if (!nodes.isEmpty()) {
            Object node = nodes.remove(nodes.size() - 1);
            if (node instanceof ViewGroup && parents.size() > 1) {
                parents.remove(parents.size() - 1);
            }
        }
    }

    /** The node that the innermost node group created. */
    public final Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** Adds a view to the current parent. */
    public final void addView(View view) {
        parents.get(parents.size() - 1).addView(view);
    }

    /** Emits a view group and runs the content with it as the parent. */
    public final void withParent(ViewGroup group, Runnable content) {
        addView(group);
        parents.add(group);
        try {
            content.run();
        } finally {
            parents.remove(parents.size() - 1);
        }
    }

    /** The view that the content emits into now. */
    public final ViewGroup currentParent() {
        return parents.get(parents.size() - 1);
    }

    // ---- what the compiled ReusableContentHost (app.compose.LambdaWrapper kind 9) reads to deactivate
    // its content when it is not inserting; every pass here inserts, so these stay at rest ----

    /** The nodes emitted so far in the current group (nodeIndex). */
    public int l;
    /** The invalidations waiting for the range being deactivated. */
    public final ArrayList<Object> r = new ArrayList<>();
    /** The group being reused, -1 for none. */
    public int y = -1;
    /** The reader of the slots of the previous pass. */
    public final SlotReader D = new SlotReader();

    /** skipReaderToGroupEnd */
    public final void S() {
    }

    /** Records a change to apply (a node to deactivate). */
    public final void I(Object change) {
        afterPass(() -> ((kotlin.jvm.functions.Function0<?>) change).invoke());
    }

    /** Records a change to apply after the slots are written (a slot to forget). */
    public final void M(boolean afterSlots, Object change) {
        I(change);
    }

    /** A change-list step: positions the writer at the given group. The stand-in applier keeps no node
     * stack, so only the writer moves. */
    public static void A(e2_2 slots, c_2 applier, int group) {
        slots.r = Math.max(0, Math.min(group, slots.g));
    }
}
