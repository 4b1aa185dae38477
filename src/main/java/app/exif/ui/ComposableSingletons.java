/*
 * Supplies thirty shared three-argument callbacks, each a fixed instance whose variant number
 * picks what it emits into the composer passed to C. C casts its three arguments to the types that
 * variant expects, then either handles the variant inline (21 to 24) or hands it to one of four
 * helpers: animatedContent, buttonContent, itemContent or badgedBoxContent. Each helper switches
 * on variant again, so a variant number must stay in step across C and the helper it is routed to.
 * Every path through C returns the same j8.k_2.a object, so callers get nothing back but the
 * emitted content.
 */
package app.exif.ui;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.resizer.ui.y0_2;

import app.ui.compose2.l1_2;
import u.m1_2;
import app.ui.compose2.p1_2;

/**
 * Shared composable lambdas with three parameters (receiver, composer, changed flags); the
 * variant picks which content is emitted.
 */
public final class ComposableSingletons extends v8.g_2 implements u8.f_2 {
    /**
     * Each constant's number becomes its variant and must match a case label in C and in the
     * helper it reaches. A number with no case falls through C's default into animatedContent's
     * default. For example, variant 30 would cast its first argument to p.f0 and emit nothing.
     */
    public static final ComposableSingletons PICK_IMAGE_ALT_ROW = new ComposableSingletons(0);
    public static final ComposableSingletons STAY_TEXT = new ComposableSingletons(1);
    public static final ComposableSingletons CLOSE_TEXT = new ComposableSingletons(2);
    /**
     * CLOSE_TEXT, CLOSE_TEXT_2 and CLOSE_TEXT_3 all resolve R.string.close in buttonContent, yet
     * each stays a separate instance with its own variant.
     */
    public static final ComposableSingletons CLOSE_TEXT_2 = new ComposableSingletons(3);
    public static final ComposableSingletons RESET_TEXT = new ComposableSingletons(4);
    /**
     * OK_TEXT (5) and OK_TEXT_2 (8) both resolve R.string.ok, and CLEAR_TEXT (6) and CLEAR_TEXT_2
     * (12) both resolve R.string.clear.
     */
    public static final ComposableSingletons OK_TEXT = new ComposableSingletons(5);
    public static final ComposableSingletons CLEAR_TEXT = new ComposableSingletons(6);
    public static final ComposableSingletons ADD_TAG_TEXT = new ComposableSingletons(7);
    public static final ComposableSingletons OK_TEXT_2 = new ComposableSingletons(8);
    /**
     * Variant 9 passes p1_2.i(modifier, 8) to j1.c_2.D and emits no text.
     */
    public static final ComposableSingletons SPACER_ITEM = new ComposableSingletons(9);
    /**
     * Variant 10 has no case of its own in itemContent and is drawn by that method's default
     * branch.
     */
    public static final ComposableSingletons NOTHING_FOUND_ITEM = new ComposableSingletons(10);
    public static final ComposableSingletons CANCEL_TEXT = new ComposableSingletons(11);
    public static final ComposableSingletons CLEAR_TEXT_2 = new ComposableSingletons(12);
    public static final ComposableSingletons CLOSE_TEXT_3 = new ComposableSingletons(13);
    public static final ComposableSingletons SAVE_TEXT = new ComposableSingletons(14);
    public static final ComposableSingletons CROP_TEXT = new ComposableSingletons(15);
    /**
     * Variant 16 has no case in buttonContent, so its default branch draws R.string.cancel, the
     * same string as variant 11.
     */
    public static final ComposableSingletons CANCEL_TEXT_2 = new ComposableSingletons(16);
    /**
     * Variants 17 and 19 run identical code in animatedContent, as do 18 and 20 in
     * badgedBoxContent.
     */
    public static final ComposableSingletons PROGRESS_INDICATOR = new ComposableSingletons(17);
    public static final ComposableSingletons BADGE_ICON = new ComposableSingletons(18);
    public static final ComposableSingletons PROGRESS_INDICATOR_2 = new ComposableSingletons(19);
    public static final ComposableSingletons BADGE_ICON_2 = new ComposableSingletons(20);
    /**
     * Variant 21 is handled inline in C and is the only variant whose first argument is an
     * app.snackbar.SnackbarData.
     */
    public static final ComposableSingletons SNACKBAR = new ComposableSingletons(21);
    /**
     * Variants 22 to 24 are handled inline in C and emit nothing in either branch of their flag
     * check. Each case casts its receiver to a different type (k7.o_2, p7.b_2, x7.b_2).
     */
    public static final ComposableSingletons EMPTY_CONTENT = new ComposableSingletons(22);
    public static final ComposableSingletons EMPTY_CONTENT_2 = new ComposableSingletons(23);
    public static final ComposableSingletons EMPTY_CONTENT_3 = new ComposableSingletons(24);
    /**
     * Variants 25 to 29 reach animatedContent and return after the receiver check. Variant 29 gets
     * there through the default branch of both C and animatedContent.
     */
    public static final ComposableSingletons EMPTY_ANIMATED_CONTENT = new ComposableSingletons(25);
    public static final ComposableSingletons EMPTY_ANIMATED_CONTENT_2 = new ComposableSingletons(26);
    public static final ComposableSingletons EMPTY_ANIMATED_CONTENT_3 = new ComposableSingletons(27);
    public static final ComposableSingletons EMPTY_ANIMATED_CONTENT_4 = new ComposableSingletons(28);
    public static final ComposableSingletons EMPTY_ANIMATED_CONTENT_5 = new ComposableSingletons(29);
    /**
     * Set once by the constructor and read by every switch. A helper called directly with an
     * instance C never routes to it lands in that helper's default. For example, buttonContent on
     * SPACER_ITEM (9) would draw the cancel text.
     */
    public final int variant;

    @Override
    public final Object C(Object o, Object o2, Object o3) {
        j8.k_2 unit = j8.k_2.a;
        switch (variant) {
            case 0:
                {
                    p.f0 scope = (p.f0) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    // The flags value is read and discarded, so animatedContent gets no changed
                    // flags and never takes the early-return path the other helpers have.
                    animatedContent(scope, composer);
                    return unit;
                }
            case 1:
                // Cases 1 to 8 and 11 to 16 all make this same call; buttonContent switches on
                // variant again to choose the string.
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 3:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 4:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 6:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 7:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 8:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 9:
                // Variants 9 and 10 both go to itemContent, which chooses between the spacer and
                // the boxed message.
                itemContent((v.g_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 10:
                itemContent((v.g_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 11:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 12:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 13:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 14:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 15:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 16:
                buttonContent((m1_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 17:
                {
                    p.f0 scope = (p.f0) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    animatedContent(scope, composer);
                    return unit;
                }
            case 18:
                // Variants 18 and 20 both go to badgedBoxContent, whose two branches are
                // identical.
                badgedBoxContent((u.t_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 19:
                {
                    p.f0 scope = (p.f0) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    animatedContent(scope, composer);
                    return unit;
                }
            case 20:
                badgedBoxContent((u.t_2) o, (l0.i_2) o2, ((Number) o3).intValue());
                return unit;
            case 21:
                {
                    // The cast fails with ClassCastException unless a SnackbarData is passed as
                    // the first argument.
                    app.snackbar.SnackbarData data = (app.snackbar.SnackbarData) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    k8.l_2.I(data, "it");
                    // Records whether the argument changed when the caller left it undecided.
                    if ((changed & 0xe) == 0) {
                        changed |= ((l0.w_2) composer).e(data) ? 4 : 2;
                    }
                    // Worked example: starting from changed = 16 with no bits in 0xe, e(data) true
                    // gives 16|4 = 20, and 20 & 0x5b = 16, so Snackbar is drawn. e(data) false
                    // gives 16|2 = 18, and 18 & 0x5b = 18, so the early return is possible when
                    // y() is true.
                    if ((changed & 0x5b) == 18) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // Only the bits under 0xe, the ones set above for data, are forwarded. With
                    // changed = 20, Snackbar receives 4; the remaining nulls, zeros and 30 are
                    // fixed for every call.
                    app.snackbar.SnackbarKt.Snackbar(data, null, null, 0L, 0L, composer, changed & 0xe, 30);
                    return unit;
                }
            case 22:
                {
                    k7.o_2 receiver = (k7.o_2) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    k8.l_2.I(receiver, "$this$null");
                    // Worked example: changed 16 or 48 gives 16 under 0x51 and enters the check,
                    // while 17 gives 17 and skips it. Either way this case returns unit without
                    // emitting content, so the check only decides whether T() runs.
                    if ((changed & 0x51) == 16) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    p7.b_2 receiver = (p7.b_2) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    k8.l_2.I(receiver, "$this$null");
                    if ((changed & 0x51) == 16) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    x7.b_2 receiver = (x7.b_2) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    int changed = ((Number) o3).intValue();
                    k8.l_2.I(receiver, "$this$null");
                    if ((changed & 0x51) == 16) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    // Cases 25 to 28 and the default make the same call; only the label passed to
                    // k8.l_2.I inside animatedContent differs from case 0.
                    p.f0 scope = (p.f0) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    animatedContent(scope, composer);
                    return unit;
                }
            case 26:
                {
                    p.f0 scope = (p.f0) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    animatedContent(scope, composer);
                    return unit;
                }
            case 27:
                {
                    p.f0 scope = (p.f0) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    animatedContent(scope, composer);
                    return unit;
                }
            case 28:
                {
                    p.f0 scope = (p.f0) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    animatedContent(scope, composer);
                    return unit;
                }
            // Catches variant 29 and every value not listed, including negative numbers and
            // numbers above 29.
            default:
                {
                    p.f0 scope = (p.f0) o;
                    l0.i_2 composer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    animatedContent(scope, composer);
                    return unit;
                }
        }
    }

    /**
     * Only case 0 builds a layout node; 17 and 19 call androidx.compose.material3.j0_2.a with
     * p1_2.k(modifier, 8). The remaining branches only pass the receiver to k8.l_2.I.
     */
    public final void animatedContent(p.f0 scope, l0.i_2 composer) {
        // The same base modifier feeds every branch here; case 0 wraps it with p1_2.n for the
        // leading element and uses it unwrapped for the node itself.
        w0.i_2 modifier = w0.i_2.r;
        switch (variant) {
            case 0:
                {
                    k8.l_2.I(scope, "$this$AnimatedVisibility");
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // The steps from here through g2.o_2.G match itemContent's default branch step
                    // for step, so a change to the sequence in one should be made in the other.
                    composerImpl.Z(693286680);
                    // The measure policy is built from u.k_2.a and o1.i_2.K before the second Z
                    // call. itemContent instead builds its policy with r.s_2.m, which takes both
                    // numbers as arguments.
                    o1.e0 measurePolicy = l1_2.a(u.k_2.a, o1.i_2.K, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The three values read here through k are written back below by A1 in the
                    // same pairing: measurePolicy with e, density with d, layoutDirection with f.
                    i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(f1_2.p);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // If composerImpl.a is not an l0.c_2, Y0 runs and the following throw null
                    // raises NullPointerException if Y0 returns, so no node is created.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    // Exactly one of l(nodeFactory) and o0() runs, chosen by the L flag, before
                    // any A1 writes.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // x is cleared after the node step and before the A1 writes, the same order
                    // itemContent keeps.
                    composerImpl.x = false;
                    y0_2.A1(composerImpl, measurePolicy, q1.g_2.e);
                    y0_2.A1(composerImpl, density, q1.g_2.d);
                    y0_2.A1(composerImpl, layoutDirection, q1.g_2.f);
                    // The viewConfiguration read above reaches the node only through this call,
                    // paired with q1.g_2.g, together with the skippableContent built from the
                    // unwrapped modifier.
                    r.s_2.q(0, skippableContent, r.s_2.l(composerImpl, viewConfiguration, q1.g_2.g, composerImpl),
                            composerImpl, 2058660585);
                    // The element built from p1_2.n(modifier, 8) is emitted before the text, so it
                    // precedes the string inside the node.
                    j1.c_2.D(p1_2.n(modifier, 8), composerImpl, 6);
                    // The string comes from R.string.pick_image_alt through g9.y_2.z0; every other
                    // argument is the same fixed set used by every text call in this class.
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.pick_image_alt, composerImpl), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Must stay after the content calls so that the spacer element and the text
                    // are emitted inside the node opened above.
                    g2.o_2.G(composerImpl, false, true, false, false);
                    return;
                }
            // Identical to case 19; both pass 6 and 14 with the modifier wrapped by p1_2.k at 8.
            case 17:
                k8.l_2.I(scope, "$this$AnimatedVisibility");
                androidx.compose.material3.j0_2.a(p1_2.k(modifier, 8), 0L, 0L, null, composer, 6, 14);
                return;
            case 19:
                k8.l_2.I(scope, "$this$AnimatedVisibility");
                androidx.compose.material3.j0_2.a(p1_2.k(modifier, 8), 0L, 0L, null, composer, 6, 14);
                return;
            // Cases 25 to 28 and the default share this body: the receiver is passed to k8.l_2.I
            // under the label "$this$null" and nothing is emitted.
            case 25:
                k8.l_2.I(scope, "$this$null");
                return;
            case 26:
                k8.l_2.I(scope, "$this$null");
                return;
            case 27:
                k8.l_2.I(scope, "$this$null");
                return;
            case 28:
                k8.l_2.I(scope, "$this$null");
                return;
            default:
                k8.l_2.I(scope, "$this$null");
                return;
        }
    }

    /**
     * Both branches check the flags and then pass the value returned by k8.l_2.e0() to c2_2.b with
     * 48 and 12. Variants 18 and 20 therefore produce the same output.
     */
    public final void badgedBoxContent(u.t_2 scope, l0.i_2 composer, int changed) {
        switch (variant) {
            case 18:
                k8.l_2.I(scope, "$this$BadgedBox");
                // Worked example: changed 16 gives 16 under 0x51, and if y() is then true, T()
                // runs and no content is emitted; changed 17 gives 17 and always reaches c2_2.b.
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                c2_2.b(k8.l_2.e0(), null, null, 0L, composer, 48, 12);
                return;
            default:
                k8.l_2.I(scope, "$this$BadgedBox");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                c2_2.b(k8.l_2.e0(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Every branch runs the same flag check and then passes one string resource to h6_2.b. Only
     * the resource differs: stay, close, reset, ok, clear, add_tag, cancel, save or crop.
     */
    public final void buttonContent(m1_2 scope, l0.i_2 composer, int changed) {
        switch (variant) {
            case 1:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The trailing 0, 0, 131070 and the run of nulls and zeros repeat unchanged in
                // every text call here, so only the resource id varies between branches.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.stay, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Close is shared by variants 2, 3 and 13, each reaching the same resource through
                // its own case.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.close, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.close, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.reset, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Ok is drawn by variants 5 and 8, which have identical bodies.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Clear is drawn by variants 6 and 12.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.clear, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.add_tag, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Cancel is drawn here for variant 11 and again by the default branch for variant
                // 16.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.clear, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.close, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Save is reached only by variant 14, SAVE_TEXT.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.save, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Crop is reached only by variant 15, CROP_TEXT.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.crop, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by variant 16 and by any instance whose variant has no case above.
            default:
                k8.l_2.I(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Case 9 emits only a spacer-like element, while the default, reached by variant 10, builds a
     * padded node holding the search message. Both branches use the same flag check as
     * buttonContent.
     */
    public final void itemContent(v.g_2 scope, l0.i_2 composer, int changed) {
        w0.i_2 modifier = w0.i_2.r;
        switch (variant) {
            case 9:
                k8.l_2.I(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return;
                    }
                }
                // This branch emits only the element built from p1_2.i(modifier, 8), with no text.
                j1.c_2.D(p1_2.i(modifier, 8), composer, 6);
                return;
            // Reached by variant 10 and by any other variant that calls this method directly.
            default:
                {
                    k8.l_2.I(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // p1_2.h wraps the base modifier first, and the padding is applied on top of
                    // that result.
                    w0.l_2 filledModifier = p1_2.h(modifier);
                    float vertical = 16;
                    float horizontal = 24;
                    // The four values alternate 24, 16, 24, 16, so swapping horizontal and
                    // vertical changes both the first and third or the second and fourth
                    // positions.
                    w0.l_2 paddedModifier = g9.y_2.p0(filledModifier, horizontal, vertical, horizontal, vertical);
                    w0.f_2 alignment = o1.i_2.G;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // r.s_2.m receives both numbers that case 0 of animatedContent passes to
                    // separate Z calls, plus the alignment from o1.i_2.G.
                    o1.e0 measurePolicy = r.s_2.m(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(f1_2.p);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    // Built from paddedModifier, unlike case 0 of animatedContent, so the padding
                    // and h wrapping apply to the node itself.
                    s0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y0_2.A1(composerImpl, measurePolicy, q1.g_2.e);
                    y0_2.A1(composerImpl, density, q1.g_2.d);
                    y0_2.A1(composerImpl, layoutDirection, q1.g_2.f);
                    r.s_2.q(0, skippableContent, r.s_2.l(composerImpl, viewConfiguration, q1.g_2.g, composerImpl),
                            composerImpl, 2058660585);
                    // The message comes from R.string.nothing_found_by_search and is the only
                    // child emitted inside this node.
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.nothing_found_by_search, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    // Closes the sequence opened above and must come after the text call, as in
                    // animatedContent.
                    g2.o_2.G(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The only constructor; each public constant calls it once, and no setter changes variant
     * later.
     */
    public ComposableSingletons(int variant) {
        // The 3 passed up matches the three arguments that C receives.
        super(3);
        this.variant = variant;
    }
}
