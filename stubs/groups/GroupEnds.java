// Stand-in for the Compose UI outlined group ends (minified g2.o_2.G) under the name groups.GroupEnds.
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes the groups and the node an inlined layout opened, as g2.o_2.G. */
    public static void close(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        g2.o_2.G(composer, first, second, third, fourth);
    }

    /** The same ends under the name com.syletra.dynamic.theme.b_2 calls. */
    public static void closeGroups(l0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        close(composer, first, second, third, fourth);
    }
}
