// Stand-in for navigation-reimagined's NavEntry (minified t_2): one back-stack entry, its id (a) and
// its destination (b).
package dev.olshevski.navigation.reimagined;

public final class t_2 {
    public final c0_2 a;
    public final Object b;

    public t_2(c0_2 id, Object destination) {
        this.a = id;
        this.b = destination;
    }

    @Override
    public String toString() {
        return "NavEntry(id=" + a + ", destination=" + b + ")";
    }
}
