/*
 * Collects static helpers for composable code: one layout measure step, small wrappers that
 * register a new object with the composer and return it, string builders, modifier weight and
 * chaining helpers, and mappings from numbers to text or to longs. The methods share no state and
 * each works only on its arguments, so they can be called in any order. Several follow the same
 * shape of doing work on the composer and then calling Z or q on it.
 */
package app.ui;

import app.ui.d2_2;

public abstract class ComposeUtilsKt {

    /**
     * Measures in three steps: helper.j computes constraints for the child from the incoming ones,
     * helper.I is called, and the measurable is measured with q.k_2.w of both. The layout result
     * takes the placeable's r and s as its size and places it through a p.e1_2 action of kind 3.
     */
    public static o1.f0 measure(u.u0_2 helper, o1.h0 scope, o1.d0_2 measurable, long constraints) {
        k8.l_2.I(scope, "$this$measure");
        long childConstraints = helper.j(scope, measurable, constraints);
        helper.I();
        o1.u0_2 placeable = measurable.b(q.k_2.w(constraints, childConstraints));
        int width = placeable.r;
        int height = placeable.s;
        p.e1_2 action = new p.e1_2(3, placeable);
        return scope.r(width, height, k8.r_2.r, action);
    }

    public static void resetFocus(z0.d_2 target) {
        ((z0.e_2) target).a(false, true);
    }

    /**
     * Builds the object, passes it to composer.m0 and returns that same instance; createOverlay
     * and rememberState follow the same pattern with other types.
     */
    public static d7.p_2 createLayer(u0.q_2 state, int kind, l0.w_2 composer) {
        d7.p_2 lambda = new d7.p_2(state, kind);
        composer.m0(lambda);
        return lambda;
    }

    public static j6.l_2 createOverlay(u0.q_2 state, int kind, l0.w_2 composer) {
        j6.l_2 lambda = new j6.l_2(state, kind);
        composer.m0(lambda);
        return lambda;
    }

    /**
     * Joins the four parts with nothing added between them: ("a", 3, "/", 5) gives "a3/5".
     */
    public static String concatParts(String prefix, int value, String separator, int count) {
        return new StringBuilder(prefix).append(value).append(separator).append(count).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the new text, and the returned string
     * also includes whatever it held before.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static l0.i1_2 createDpOffset(float x, float y) {
        l0.i1_2 value = new l0.i1_2();
        value.k(x, y);
        return value;
    }

    public static l0.z1_2 bindAndWrap(l0.w_2 composer, androidx.compose.ui.platform.g2_2 wrapper,
            androidx.compose.material3.a1_2 e, l0.w_2 content) {
        b0.y0_2.A1(composer, wrapper, e);
        composer.q();
        return new l0.z1_2(content);
    }

    /**
     * The call to u.s_2.c sits between Z(key1) and Z(endKey) on the same composer.
     */
    public static o1.e0 rememberBox(l0.w_2 composer, int key1, w0.f_2 alignment, boolean propagateMin, l0.w_2 content, int endKey) {
        composer.Z(key1);
        o1.e0 result = u.s_2.c(alignment, propagateMin, content);
        composer.Z(endKey);
        return result;
    }

    public static t.m_2 rememberState(l0.w_2 composer) {
        t.m_2 value = new t.m_2();
        composer.m0(value);
        return value;
    }

    public static void noop() {
    }

    /**
     * Runs the lambda first and calls Z(groupKey) after; drawItemAt differs only in passing state
     * itself as the lambda's second argument.
     */
    public static void drawItem(int flags, s0.c_2 lambda, l0.z1_2 scope, l0.i_2 composer, l0.w_2 state, int groupKey) {
        lambda.C(scope, composer, flags);
        state.Z(groupKey);
    }

    public static void drawItemAt(int flags, s0.c_2 lambda, l0.z1_2 scope, l0.w_2 state, int groupKey) {
        lambda.C(scope, state, flags);
        state.Z(groupKey);
    }

    public static void checkNotNullParams(l0.c_2 first, String firstName, l0.e2_2 second, String secondName,
            l0.a0_2 third, String thirdName) {
        k8.l_2.I(first, firstName);
        k8.l_2.I(second, secondName);
        k8.l_2.I(third, thirdName);
    }

    public static w0.l_2 requireWeightOne(w0.l_2 modifier) {
        k8.l_2.I(modifier, "<this>");
        // The weight is fixed at 1.0, so this yields the same result as weightedBy(modifier,
        // 1.0f).
        boolean isPositive = (1.0f > 0) ? true : false;
        if (!isPositive) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        return modifier.K(new u.v0_2(1.0f, true));
    }

    public static w0.l_2 weightedBy(w0.l_2 modifier, float weight) {
        k8.l_2.I(modifier, "<this>");
        // Zero, negative weights and NaN all fail the greater-than test, since any comparison with
        // NaN is false, and raise IllegalArgumentException naming the weight.
        boolean isPositive = (weight > 0) ? true : false;
        if (!isPositive) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        return modifier.K(new u.v0_2(weight, true));
    }

    public static boolean matches(w0.j_2 element, u8.c_2 predicate) {
        k8.l_2.I(predicate, "predicate");
        // The predicate's result is unboxed to boolean, so a null result throws
        // NullPointerException and a non-Boolean one throws ClassCastException.
        return (Boolean) predicate.E(element);
    }

    public static w0.l_2 combineWith(w0.l_2 modifier, w0.l_2 other) {
        k8.l_2.I(other, "other");
        int flag = w0.l_2.p_3;
        w0.i_2 identity = w0.i_2.r;
        // The check is by reference against w0.i_2.r: only that exact instance returns modifier
        // unchanged, and anything else is chained behind modifier in a w0.g_2.
        return other != identity ? new w0.g_2(modifier, other) : modifier;
    }

    public static Object applyDefaultDispatch(s.h_2 scrollable, u8.e_2 block, n8.d_2 continuation) {
        // Passes d2_2.Default as the first argument to b; applyDefaultDispatch2 does the same
        // through c.
        return scrollable.b(d2_2.Default, block, continuation);
    }

    public static Object applyDefaultDispatch2(s.z1_2 scrollable, u8.e_2 block, n8.d_2 continuation) {
        return scrollable.c(d2_2.Default, block, continuation);
    }

    /**
     * Shifts 1 through 5 down by one, so 3 gives 2; every other input ends in throw null, which
     * raises NullPointerException.
     */
    public static long indexToLong(int index) {
        switch (index) {
            case 1: return 0L;
            case 2: return 1L;
            case 3: return 2L;
            case 4: return 3L;
            case 5: return 4L;
            default: throw null;
        }
    }

    /**
     * Null returns without effect; any non-null value throws ClassCastException.
     */
    public static void throwIfNotNull(q5.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Values outside 1 to 3 give the four-letter string "null", not a null reference.
     */
    public static String themeName(int themeValue) {
        switch (themeValue) {
            case 1: return "Light";
            case 2: return "Dark";
            case 3: return "System";
            default: return "null";
        }
    }

    /**
     * The last step of an inlined layout's node update: sets the view configuration with the setter, closes the
     * node's update, and hands back the updater the modifier's materializer runs in.
     */
    public static l0.z1_2 updateViewConfiguration(l0.w_2 composer, Object viewConfiguration, Object setter, l0.w_2 updater) {
        app.resizer.ui.y0_2.A1(composer, viewConfiguration, setter);
        composer.q();
        return new l0.z1_2(updater);
    }
}
