// Stand-in for navigation-reimagined's NavComponentEntry (minified v_2): the host's entry for a back-stack
// entry, under the same id (r).
package dev.olshevski.navigation.reimagined;

public class v_2 extends e_2 {
    public final c0_2 r;

    public v_2(c0_2 id, Object destination) {
        super(id, destination);
        this.r = id;
    }
}
