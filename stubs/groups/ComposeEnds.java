// Stand-in for the Compose UI outlined group ends (minified g2.o_2.G) under the name groups.ComposeEnds.
package groups;

public final class ComposeEnds {
    private ComposeEnds() {
    }

    /** Closes the groups and the node an inlined layout opened, as g2.o_2.G. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        g2.o_2.G((l0.i_2) composer, first, second, third, fourth);
    }
}
