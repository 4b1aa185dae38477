// Part of the stand-in composer l0.w_2: the reader of the previous pass's slots that the compiled
// ReusableContentHost walks when it deactivates content. The stand-in composer keeps its slots by
// group path instead and always inserts, so the reader holds an empty table.
package l0;

public final class SlotReader {
    /** The table: r five ints a group, s the group count, u the slot count. */
    public static final class Table {
        public final int[] r = new int[0];
        public final int s = 0;
        public final int u = 0;
    }

    public final Table a = new Table();
    /** The group fields (the table's r). */
    public final int[] b = a.r;
    /** The slots. */
    public final Object[] d = new Object[0];
    /** The current group and the end of the current parent. */
    public int g;
    public int h;
    /** The current position (the reader's group). */
    public int i;

    /** The current group, the end of its parent and the group fields (g, h and b). */
    public int getCurrentGroup() {
        return g;
    }

    public int getCurrentEnd() {
        return h;
    }

    public int[] getGroups() {
        return b;
    }

    /** The key of the current group; 0 at the end of the parent. */
    public int groupKey() {
        return g < h ? b[g * 5] : 0;
    }

    /** The object key of a group: the table keeps none. */
    public Object groupObjectKey(int[] groups, int group) {
        return null;
    }

    /** The aux slot of the current group: the table keeps none. */
    public Object groupAux() {
        return null;
    }

    /** Enters the current group: its end becomes the end, its first child the current group. */
    public void startGroup() {
        if (g < h) {
            i = g;
            h = g + b[g * 5 + 3];
            g++;
        }
    }

    /** Leaves the group entered last: the reader moves to its end. */
    public void endGroup() {
        g = h;
    }

    /** Skips the current group; returns the nodes it holds (1 for a node group). */
    public int skipGroup() {
        if (g >= h) {
            return 0;
        }
        int group = g;
        g = group + b[group * 5 + 3];
        return helpers.Helpers.isNode(b, group) ? 1 : b[group * 5 + 1] & 0x3ffffff;
    }

    /** Whether the group is a node group. */
    public boolean i(int group) {
        return false;
    }

    /** The node of the group. */
    public Object j(int group) {
        return null;
    }

    /** Moves the reader to the group. */
    public void n(int group) {
        i = group;
    }

    /** Skips to the end of the current group. */
    public void p() {
        i = h;
    }
}
