// Stand-in for navigation-reimagined's NavBackstack (minified q_2): the entries (a, bottom first)
// and the action (b) that produced them.
package dev.olshevski.navigation.reimagined;

import java.util.Collections;
import java.util.List;

public final class q_2 {
    public final List a;
    public final p_2 b;

    public q_2(List entries, p_2 action) {
        this.a = Collections.unmodifiableList(entries);
        this.b = action;
    }

    @Override
    public String toString() {
        return "NavBackstack(entries=" + a + ", action=" + b + ")";
    }
}
