// Stand-in for navigation-reimagined's host transition (minified h0): the new host state and the holders to release.
package dev.olshevski.navigation.reimagined;

public final class h0 {
    public final d0_2 a;
    public final java.util.List b;

    public h0(d0_2 state, java.util.List released) {
        this.a = state;
        this.b = released;
    }
}
