// Stand-in for Compose runtime's SlotWriter (minified l0.e2_2): the writer of the slot table that the
// change-list operations receive. The stand-in composer l0.w_2 keeps its slots by group path and applies
// no change list, so no writer is ever handed out; a writer made here holds an empty table and its
// moves stay within it.
package l0;

public final class e2_2 {
    /** The group table, five ints a group. */
    public int[] b = new int[0];
    /** Free groups at the end of the table (the gap's length). */
    public int f;
    /** Start of the free groups (the number of groups in use). */
    public int g;
    /** Current slot. */
    public int h;
    /** Slots in use. */
    public int i;
    /** Parent of the current group (0 = the root). */
    public int n;
    /** Open inserts: nonzero while a group is being inserted. */
    public int m;
    /** Current group. */
    public int r;

    /** Ends the current group: moves past it to its parent's next group, and returns its index. */
    public int i() {
        int ended = r;
        if (r < g) {
            r++;
        }
        return ended;
    }

    /** The number of groups that the group spans (itself and its children); a group outside the table spans none. */
    public int o(int group) {
        return group < g ? Math.max(1, b[group * 5 + 3]) : 0;
    }

    /** Makes room for count slots at the current slot. */
    public void a(int count) {
        i += count;
    }

    /** Starts a new group at the current one: it becomes the parent of what follows. */
    public void J() {
        n = r;
        r = Math.min(g, r + 1);
    }

    /** Ends an insert. */
    public void e() {
        if (m > 0) {
            m--;
        }
    }

    /** Moves the gap to the end of the table; the table here keeps its gap there already. */
    public void A() {
        g = b.length / 5 - f;
    }

    /** Skips to the end of the current group. */
    public void G() {
        r = g;
    }

    /** Advances the current group by the given count, staying within the groups in use. */
    public void k(int count) {
        r = Math.min(g, Math.max(0, r + count));
    }
}
