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
