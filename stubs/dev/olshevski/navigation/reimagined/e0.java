// Stand-in for navigation-reimagined's NavHostEntry state (minified e0): a host entry (a) and its scoped
// entries (b).
package dev.olshevski.navigation.reimagined;

public final class e0 {
    public final v_2 a;
    public final java.util.LinkedHashMap b;

    public e0(v_2 entry, java.util.LinkedHashMap scoped) {
        this.a = entry;
        this.b = scoped;
    }
}
