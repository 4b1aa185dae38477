// Stand-in for navigation-reimagined's NavHostState snapshot (minified d0_2): the host entries (a) and the
// action that made them (b).
package dev.olshevski.navigation.reimagined;

public final class d0_2 {
    public final java.util.List a;
    public final p_2 b;

    public d0_2(java.util.List entries, p_2 action) {
        this.a = entries;
        this.b = action;
    }
}
