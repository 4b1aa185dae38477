// Stand-in for Compose animation's ExitTransition (minified p.r0_2): the parts (fade, scale, slide)
// it is made of; c is plus. Animations jump to their end, so the parts are only kept.
package p;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r0_2 {
    public final List<Object> parts;

    public r0_2(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    /** plus: both transitions together. */
    public r0_2 c(r0_2 other) {
        ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new r0_2(all);
    }
}
