// Stand-in for Compose animation's EnterTransition (minified p.q0_2): the parts (fade, scale, slide)
// it is made of; c is plus. Animations jump to their end, so the parts are only kept.
package p;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class q0_2 {
    public final List<Object> parts;

    public q0_2(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** plus: both transitions together. */
    public q0_2 c(q0_2 other) {
        ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new q0_2(all);
    }
}
