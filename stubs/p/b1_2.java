// Stand-in for Compose animation's SingleValueAnimationKt (minified p.b1_2): animateColorAsState. Animations
// jump to their target: the remembered state holds the target colour (a b1.q_2) at once.
package p;

public final class b1_2 {
    private b1_2() {
    }

    /** The remembered state and the colour it was last given. */
    private static final class Target {
        final l0.g2_2 state;
        long target;

        Target(long target) {
            this.target = target;
            this.state = new l0.d1_2(new b1.q_2(target));
        }
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static l0.k2_2 a(long targetValue, Object animationSpec, String label, l0.i_2 composer, int changed,
            int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        Object slot = c.B();
        Target holder;
        if (slot instanceof Target) {
            holder = (Target) slot;
            if (holder.target != targetValue) {
                holder.target = targetValue;
                holder.state.c(new b1.q_2(targetValue));
            }
        } else {
            holder = new Target(targetValue);
            c.m0(holder);
        }
        return (l0.k2_2) holder.state;
    }
}
