// Stand-in for Compose animation-core's AnimateAsStateKt (minified q.h_2): animateDpAsState (a) and
// animateFloatAsState (b). Animations jump to their target: the state holds the target at once.
package q;

public final class h_2 {
    private h_2() {
    }

    /** The remembered state and the target it was last given. */
    private static final class Target {
        final l0.g2_2 state;
        float target;

        Target(float target, Object value) {
            this.target = target;
            this.state = new l0.d1_2(value);
        }
    }

    private static Target remembered(l0.i_2 composer, float target, java.util.function.Function<Float, Object> box) {
        l0.w_2 c = (l0.w_2) composer;
        Object slot = c.B();
        Target holder;
        if (slot instanceof Target) {
            holder = (Target) slot;
            if (Float.compare(holder.target, target) != 0) {
                holder.target = target;
                holder.state.c(box.apply(target));
            }
        } else {
            holder = new Target(target, box.apply(target));
            c.m0(holder);
        }
        return holder;
    }

    /** animateDpAsState(targetValue, animationSpec, ...): a State holding the target Dp. */
    public static l0.k2_2 a(float targetValue, Object animationSpec, l0.i_2 composer, int changed, int defaults) {
        return remembered(composer, targetValue, v -> new i2.d_2(v)).state;
    }

    /** animateFloatAsState(targetValue): a State holding the target value. */
    public static l0.k2_2 b(float targetValue, l0.i_2 composer, int changed) {
        return remembered(composer, targetValue, v -> v).state;
    }
}
