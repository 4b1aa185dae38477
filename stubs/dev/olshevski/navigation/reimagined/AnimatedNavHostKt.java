// Stand-in for navigation-reimagined's AnimatedNavHost (AnimatedNavHostKt): a box that shows the top
// entry of a NavController's back stack through the composer. Transitions jump to their target, so
// the transition spec is taken and not used; an empty back stack shows the placeholder, if any.
package dev.olshevski.navigation.reimagined;

import java.util.List;

public final class AnimatedNavHostKt {
    private AnimatedNavHostKt() {
    }

    /** The receiver the content runs in (AnimatedNavHostScope): the entry being shown. */
    public static final class Scope {
        public final t_2 entry;

        public Scope(t_2 entry) {
            this.entry = entry;
        }
    }

    /**
     * controller: whose top entry is shown; modifier: applied to the host box (null = none);
     * emptyBackstackPlaceholder: 2-argument composable (composer, changed), may be null; content:
     * 4-argument composable (scope, destination, composer, changed).
     */
    public static void AnimatedNavHost(final s_2 controller, w0.l_2 modifier, Object transitionSpec,
            final u8.e_2 emptyBackstackPlaceholder, final u8.g_2 content, l0.i_2 composer) {
        final l0.w_2 c = (l0.w_2) composer;
        c.Z(-1941207347);
        q1.LayoutNode box = new q1.LayoutNode(c.context);
        box.kind = q1.LayoutNode.BOX;
        if (modifier != null) {
            modifier.applyTo(box);
        }
        c.withParent(box, () -> {
            List entries = controller.b().a;
            if (entries.isEmpty()) {
                if (emptyBackstackPlaceholder != null) {
                    emptyBackstackPlaceholder.D(c, 0);
                }
                return;
            }
            t_2 top = (t_2) entries.get(entries.size() - 1);
            // Keyed by the entry id: an entry's remembered values live as long as it is shown.
            c.b0(-1178214522, top.a);
            content.S(new Scope(top), top.b, c, 0);
            c.r(false);
        });
        c.r(false);
    }
}
