/*
 * Holds thirty numbered content blocks in one class: each public constant wraps an index from 0 to
 * 29, and both entry points branch on that index. D unpacks its two untyped arguments, casting the
 * first to l0.i_2 and unboxing the second from Number, then hands them to Content and returns the
 * shared value j8.k_2.a. Content switches on the index, and every branch first tests the int it
 * was given; when the test matches it calls T() on the composer instead of making its content
 * call. Several branches build an f1.e_2 on first use and keep it in a static field of another
 * class, so later calls that find the field set reuse it without rebuilding. Slots 21 through 29
 * go to private static helpers that repeat the same test.
 */
package app.mainscreen;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.z0_2;

import app.resizer.ui.y0_2;

import b1.l0_2;

import ui.vector.i1_2;

import java.util.ArrayList;

import app.ui.compose2.p1_2;

/**
 * Composable content lambdas merged into one class; {@link #index} selects which one runs.
 */
public final class ContentSlots extends v8.g_2 implements u8.e_2 {
    /**
     * Each constant is created once with its own index, and the index decides what Content does,
     * not the field name, so a constant's behaviour is read from the matching case label. Several
     * differently named constants lead to the same call: slots 5 and 6 both pass j1.c_2.D0(), and
     * slots 19, 20 and 24 all pass g9.y_2.P().
     */
    public static final ContentSlots doorBackIcon = new ContentSlots(0);
    public static final ContentSlots appClosingTitle = new ContentSlots(1);
    public static final ContentSlots appClosingSubtitle = new ContentSlots(2);
    public static final ContentSlots imageLabel = new ContentSlots(3);
    public static final ContentSlots storageIcon = new ContentSlots(4);
    public static final ContentSlots slot5Icon = new ContentSlots(5);
    public static final ContentSlots slot6Icon = new ContentSlots(6);
    public static final ContentSlots languageTitle = new ContentSlots(7);
    public static final ContentSlots paletteIcon = new ContentSlots(8);
    public static final ContentSlots slot9Icon = new ContentSlots(9);
    public static final ContentSlots slot10Icon = new ContentSlots(10);
    public static final ContentSlots slot11Content = new ContentSlots(11);
    public static final ContentSlots closeIcon = new ContentSlots(12);
    public static final ContentSlots settingsIcon = new ContentSlots(13);
    public static final ContentSlots slot14Icon = new ContentSlots(14);
    public static final ContentSlots presetsTitle = new ContentSlots(15);
    public static final ContentSlots slot16Icon = new ContentSlots(16);
    public static final ContentSlots sizedIcon = new ContentSlots(17);
    public static final ContentSlots slot18Content = new ContentSlots(18);
    public static final ContentSlots slot19Icon = new ContentSlots(19);
    public static final ContentSlots slot20Icon = new ContentSlots(20);
    public static final ContentSlots slot21Icon = new ContentSlots(21);
    public static final ContentSlots slot22Icon = new ContentSlots(22);
    public static final ContentSlots slot23Icon = new ContentSlots(23);
    public static final ContentSlots slot24Icon = new ContentSlots(24);
    public static final ContentSlots slot25Icon = new ContentSlots(25);
    public static final ContentSlots slot26Icon = new ContentSlots(26);
    public static final ContentSlots slot27Icon = new ContentSlots(27);
    public static final ContentSlots slot28Icon = new ContentSlots(28);
    /**
     * Index 29 has no case label of its own in either switch; it reaches the default branches,
     * which pass the image_not_saved string to h6_2.b.
     */
    public static final ContentSlots imageNotSavedText = new ContentSlots(29);
    /**
     * Set once in the constructor and never reassigned, so a given instance takes the same branch
     * on every call; the class keeps no other state.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; values outside 0 to 28 fall to the default
     * branches, so new ContentSlots(42) and new ContentSlots(-1) both behave exactly like
     * imageNotSavedText.
     */
    public ContentSlots(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Both casts are unchecked: a first argument that is not an l0.i_2, or a second that is not a
     * Number, throws ClassCastException before Content runs, and a null second argument throws
     * NullPointerException at intValue(). Going through Number accepts any numeric box, so a Long
     * 6 and an Integer 6 both arrive as int 6.
     */
    @Override
    public final Object D(Object p1, Object p2) {
        // The same j8.k_2.a object comes back from every branch, so callers get no per-slot result
        // from D.
        j8.k_2 unit = j8.k_2.a;
        // Every case label and the default make the identical call, so this switch does not change
        // the outcome; the per-slot choice happens inside Content, which reads index again.
        switch (index) {
            case 0: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 4: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 6: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 7: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 8: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 9: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 10: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 11: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 12: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 13: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 14: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 15: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 16: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 17: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 18: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 19: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 20: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 21: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 22: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 23: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 24: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 25: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 26: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 27: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            case 28: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
            // Catches index 29 and any out-of-range index; Content's own default then picks the
            // branch.
            default: {
                Content((l0.i_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    // Each slot skips its content when the composer reports it can skip (changed mask == 2).
    public final void Content(l0.i_2 composer, int changed) {
        // The guard in each branch masks changed with 11 (binary 1011), keeping bits 0, 1 and 3
        // and dropping bit 2; it takes the T() path only when the masked value is exactly 2 and
        // y() on the composer returns true. Worked: changed 6 gives 6 & 11 = 2, the same as
        // changed 2, while changed 3 gives 3 and changed 10 gives 10, so those two always make the
        // content call.
        switch (index) {
            case 0: {
                // The parameter is declared as l0.i_2 but cast to l0.w_2 for y() and T(), so a
                // composer of another l0.i_2 type throws ClassCastException here. Because ||
                // short-circuits, y() is only called when the masked value is 2.
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Lazy cache in the static field g9.y_2.y: null means not yet built; a call
                    // that finds it set goes straight to c2_2.b and skips the builder.
                    f1.e_2 icon = g9.y_2.y;
                    if (icon == null) {
                        // The builder collects pieces through f1.d_2.c and yields the finished
                        // f1.e_2 from d(); here d() is called only after both pieces have been
                        // added.
                        f1.d_2 builder = new f1.d_2("Outlined.DoorBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = i1_2.a;
                        // The colour is read once and wrapped in a fresh l0_2 for each piece, so
                        // both pieces share the colour value but not the fill object.
                        long color = b1.q_2.b;
                        l0_2 fill = new l0_2(color);
                        // The first piece is recorded as calls on one l0.i1_2, in two runs that
                        // each end with d(); the second run begins at k(17.0f, 19.0f).
                        l0.i1_2 path = new l0.i1_2();
                        path.k(19.0f, 19.0f);
                        path.p(5.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.g(7.0f);
                        path.e(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                        path.q(14.0f);
                        path.g(3.0f);
                        path.q(2.0f);
                        path.h(18.0f);
                        path.q(-2.0f);
                        path.g(19.0f);
                        path.d();
                        path.k(17.0f, 19.0f);
                        path.g(7.0f);
                        path.p(5.0f);
                        path.h(10.0f);
                        path.p(19.0f);
                        path.d();
                        // The recorded list is read from path.a and added with the first fill; the
                        // trailing arguments 1.0f, null, 1.0f, 1.0f, 2, 1.0f are the same in every
                        // f1.d_2.c call in this class.
                        f1.d_2.c(builder, path.a, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        l0_2 fill1 = new l0_2(color);
                        // The second piece is built directly as a list of f1 command objects
                        // rather than through l0.i1_2, starting with f1.l_2(9.0, 11.0) and ending
                        // with the shared f1.h_2.c instance.
                        ArrayList list = new ArrayList<>();
                        list.add(new f1.l_2(9.0f, 11.0f));
                        list.add(new f1.r_2(2.0f));
                        list.add(new f1.x_2(2.0f));
                        list.add(new f1.r_2(-2.0f));
                        list.add(f1.h_2.c);
                        f1.d_2.c(builder, list, fill1, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        // The static field is written only after d() returns, so an exception
                        // inside the builder leaves it null and the next call builds again.
                        icon = builder.d();
                        g9.y_2.y = icon;
                    }
                    // Every icon branch ends in this same call shape, (value, null, null, 0L,
                    // composer, 48, 12); only the first argument varies, except in slot 17.
                    c2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 1: {
                // Written with the guard inverted and an early return; by De Morgan's law this is
                // the same test the other branches use, so the two forms are interchangeable.
                if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
                    ((l0.w_2) composer).T();
                    return;
                }
                // The string comes from g9.y_2.z0 with the app_closing resource id and the
                // composer. The trailing 131070 has bits 1 to 16 set, one for each of positions 1
                // to 16, which all hold null, 0 or false here; only position 0, the string, has no
                // bit.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.app_closing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
                    ((l0.w_2) composer).T();
                    return;
                }
                // Unlike the other h6_2.b calls, position 9 carries new g2.l_2(3) instead of null,
                // and the final int is 130558 = 131070 - 512, bit 9 cleared; the cleared bit lines
                // up with the one position that is supplied.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.app_closing_sub, composer), null, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            }
            case 3: {
                // Same h6_2.b call shape and 131070 mask as slot 1, with the image string.
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.image, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 4: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Cache in z5.f_2.x, checked and filled the same way as slot 0 but with a
                    // single piece.
                    f1.e_2 icon = z5.f_2.x;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Rounded.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = i1_2.a;
                        // The colour is used inline here because there is only one fill.
                        l0_2 fill = new l0_2(b1.q_2.b);
                        // Six runs, each ended by d(), in three pairs whose first calls are
                        // k(4,20) and k(4,17), k(2,6) and k(6,7), then k(4,14) and k(4,11).
                        l0.i1_2 path = new l0.i1_2();
                        path.k(4.0f, 20.0f);
                        path.h(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(4.0f, 16.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(4.0f, 17.0f);
                        path.h(2.0f);
                        path.q(2.0f);
                        path.i(4.0f, 19.0f);
                        path.q(-2.0f);
                        path.d();
                        path.k(2.0f, 6.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(4.0f, 4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.d();
                        path.k(6.0f, 7.0f);
                        path.i(4.0f, 7.0f);
                        path.i(4.0f, 5.0f);
                        path.h(2.0f);
                        path.q(2.0f);
                        path.d();
                        path.k(4.0f, 14.0f);
                        path.h(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(4.0f, 10.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(4.0f, 11.0f);
                        path.h(2.0f);
                        path.q(2.0f);
                        path.i(4.0f, 13.0f);
                        path.q(-2.0f);
                        path.d();
                        // All six runs go into one piece with a single fill.
                        f1.d_2.c(builder, path.a, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.d();
                        z5.f_2.x = icon;
                    }
                    c2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 5: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Slots 5 and 6 make the same call with j1.c_2.D0(); the value comes from that
                    // method rather than from a cache in this class.
                    c2_2.b(j1.c_2.D0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 6: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    c2_2.b(j1.c_2.D0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 7: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Same h6_2.b call shape as slot 1, with the language string.
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.language, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 8: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Cache in j1.c_2.p_3, built from five pieces, each with its own l0_2 over one
                    // shared colour.
                    f1.e_2 icon = j1.c_2.p_3;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = i1_2.a;
                        long color = b1.q_2.b;
                        l0_2 fill = new l0_2(color);
                        // Here the path object comes from r.s_2.k with the first coordinate pair,
                        // rather than new l0.i1_2() followed by k as in slots 0 and 4.
                        l0.i1_2 path = r.s_2.k(12.0f, 22.0f);
                        path.e(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                        path.m(6.49f, 2.0f, 12.0f, 2.0f);
                        path.n(10.0f, 4.04f, 10.0f, 9.0f);
                        path.f(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        path.h(-1.77f);
                        path.f(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.f(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                        path.f(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                        path.e(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                        path.d();
                        // The second run of the first piece starts here, after the first run's
                        // d().
                        path.k(12.0f, 4.0f);
                        path.f(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        path.n(3.59f, 8.0f, 8.0f, 8.0f);
                        path.f(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.f(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                        path.f(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                        path.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.g(16.0f);
                        path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.e(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                        path.d();
                        f1.d_2.c(builder, path.a, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        l0_2 fill1 = new l0_2(color);
                        // The four lists that follow differ only in their f1.l_2 start point,
                        // (6.5, 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5); each then adds
                        // one f1.t_2(-1.5, 0) and two f1.p_2 entries whose sixth arguments are 3.0
                        // and then -3.0.
                        ArrayList list = new ArrayList<>();
                        list.add(new f1.l_2(6.5f, 11.5f));
                        list.add(new f1.t_2(-1.5f, 0.0f));
                        list.add(new f1.p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list.add(new f1.p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        f1.d_2.c(builder, list, fill1, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        l0_2 fill2 = new l0_2(color);
                        ArrayList list1 = new ArrayList<>();
                        list1.add(new f1.l_2(9.5f, 7.5f));
                        list1.add(new f1.t_2(-1.5f, 0.0f));
                        list1.add(new f1.p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list1.add(new f1.p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        f1.d_2.c(builder, list1, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        l0_2 fill3 = new l0_2(color);
                        ArrayList list2 = new ArrayList<>();
                        list2.add(new f1.l_2(14.5f, 7.5f));
                        list2.add(new f1.t_2(-1.5f, 0.0f));
                        list2.add(new f1.p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list2.add(new f1.p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        f1.d_2.c(builder, list2, fill3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        l0_2 fill4 = new l0_2(color);
                        ArrayList list3 = new ArrayList<>();
                        list3.add(new f1.l_2(17.5f, 11.5f));
                        list3.add(new f1.t_2(-1.5f, 0.0f));
                        list3.add(new f1.p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list3.add(new f1.p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        f1.d_2.c(builder, list3, fill4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        // d() is reached only after all five pieces are added, and the result is
                        // stored in j1.c_2.p_3 on the next line.
                        icon = builder.d();
                        j1.c_2.p_3 = icon;
                    }
                    c2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 9: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Slot 9 passes z5.f_2.B() and slot 10 below passes y0_2.K0(); neither value
                    // is cached in this class.
                    c2_2.b(z5.f_2.B(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 10: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    c2_2.b(y0_2.K0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 11: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Reads a value from the composer through k(z0_2.a), casts it to
                    // androidx.compose.material3.y0_2 (fully qualified because the imported y0_2
                    // is app.resizer.ui.y0_2), and passes it with 1 to z0_2.g. The result goes to
                    // j1.c_2.t together with app.main.drawer.SheetCache.sheetHeader; the trailing
                    // 5 sets bits 0 and 2, matching the null arguments at positions 0 and 2.
                    j1.c_2.t(null, z0_2.g((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(z0_2.a), 1), null, app.main.drawer.SheetCache.sheetHeader, composer, 3072, 5);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 12: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Cache in k8.l_2.l_3, holding one piece with a single run ended by d().
                    f1.e_2 icon = k8.l_2.l_3;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = i1_2.a;
                        l0_2 fill = new l0_2(b1.q_2.b);
                        // Path obtained from r.s_2.k as in slot 8. The coordinates sit in pairs
                        // around (12, 12): i(12.0f, 10.59f) and i(12.0f, 13.41f) lie 1.41 either
                        // side of 12, as do i(10.59f, 12.0f) and i(13.41f, 12.0f).
                        l0.i1_2 path = r.s_2.k(18.3f, 5.71f);
                        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.i(12.0f, 10.59f);
                        path.i(7.11f, 5.7f);
                        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.i(10.59f, 12.0f);
                        path.i(5.7f, 16.89f);
                        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.i(12.0f, 13.41f);
                        path.j(4.89f, 4.89f);
                        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.i(13.41f, 12.0f);
                        path.j(4.89f, -4.89f);
                        path.f(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.d();
                        f1.d_2.c(builder, path.a, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.d();
                        k8.l_2.l_3 = icon;
                    }
                    c2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 13: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Cache in v8.f_2.z, filled by one piece with two runs: a long first run and a
                    // second one starting at k(12.04f, 15.5f).
                    f1.e_2 icon = v8.f_2.z;
                    if (icon == null) {
                        f1.d_2 builder = new f1.d_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = i1_2.a;
                        l0_2 fill = new l0_2(b1.q_2.b);
                        l0.i1_2 path = r.s_2.k(19.5f, 12.0f);
                        path.f(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        path.j(1.86f, -1.41f);
                        path.f(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        path.j(-1.87f, -3.23f);
                        path.f(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        path.j(-2.15f, 0.91f);
                        path.f(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        path.j(-0.29f, -2.31f);
                        path.e(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        path.h(-3.73f);
                        path.e(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        path.i(8.85f, 5.19f);
                        path.f(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        path.i(5.53f, 4.96f);
                        path.f(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        path.i(2.41f, 8.62f);
                        path.f(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        path.j(1.86f, 1.41f);
                        path.e(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        path.n(0.01f, 0.45f, 0.03f, 0.68f);
                        // The magnitudes 1.86/1.41, 2.15/0.91 and 1.87/3.23 recur in j calls
                        // throughout this run with differing signs; editing one occurrence without
                        // its partners breaks that pattern.
                        path.j(-1.86f, 1.41f);
                        path.f(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        path.j(1.87f, 3.23f);
                        path.f(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        path.j(2.15f, -0.91f);
                        path.f(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        path.j(0.29f, 2.31f);
                        path.e(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        path.h(3.73f);
                        path.f(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        path.j(0.29f, -2.31f);
                        path.f(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        path.j(2.15f, 0.91f);
                        path.f(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        path.j(1.87f, -3.23f);
                        path.f(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        path.j(-1.86f, -1.41f);
                        path.e(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        path.d();
                        // In the second run, m(13.97f, 15.5f, 12.04f, 15.5f) ends back at the
                        // start point; 13.97 is 12.04 + 1.93, matching the -1.93 in the first f
                        // call of the run.
                        path.k(12.04f, 15.5f);
                        path.f(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        path.n(1.57f, -3.5f, 3.5f, -3.5f);
                        path.n(3.5f, 1.57f, 3.5f, 3.5f);
                        path.m(13.97f, 15.5f, 12.04f, 15.5f);
                        path.d();
                        f1.d_2.c(builder, path.a, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.d();
                        v8.f_2.z = icon;
                    }
                    c2_2.b(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 14: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Slots 14 and 16 pass z5.f_2.D() and z5.f_2.A(); slot 9 uses z5.f_2.B() from
                    // the same class.
                    c2_2.b(z5.f_2.D(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 15: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Same h6_2.b call shape as slot 1, with the presets string.
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.presets, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 16: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    c2_2.b(z5.f_2.A(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 17: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // This is the only c2_2.b call with a third argument: p1_2.k(w0.i_2.r, f5_2.a)
                    // fills position 2, and the trailing int drops from 12 to 8, which clears bit
                    // 2 (value 4). That is the same pairing of cleared bit and supplied position
                    // seen in slot 2's h6_2.b call.
                    c2_2.b(j8.h_2.U(), null, p1_2.k(w0.i_2.r, f5_2.a), 0L, composer, 48, 8);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 18: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Same shape as slot 11, but z0_2.g gets 3 instead of 1 and the content passed
                    // is app.main.drawer.SnackbarCache.snackbarContent.
                    j1.c_2.t(null, z0_2.g((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(z0_2.a), 3), null, app.main.drawer.SnackbarCache.snackbarContent, composer, 3072, 5);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 19: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    // Slots 19, 20 and 24 all pass g9.y_2.P().
                    c2_2.b(g9.y_2.P(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 20: {
                if (((changed & 11) != 2) || !((l0.w_2) composer).y()) {
                    c2_2.b(g9.y_2.P(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
            }
            case 21: {
                // From here each case delegates to a private static helper; the helpers keep the
                // same guard in if/else form, so they behave like the inline branches above.
                drawSlot21Icon(composer, changed);
                return;
            }
            case 22: {
                drawSlot22Icon(composer, changed);
                return;
            }
            case 23: {
                drawSlot23Icon(composer, changed);
                return;
            }
            case 24: {
                drawSlot24Icon(composer, changed);
                return;
            }
            case 25: {
                drawSlot25Icon(composer, changed);
                return;
            }
            case 26: {
                drawSlot26Icon(composer, changed);
                return;
            }
            case 27: {
                drawSlot27Icon(composer, changed);
                return;
            }
            case 28: {
                drawSlot28Icon(composer, changed);
                return;
            }
            default: {
                // Reached for index 29 and for any index outside 0 to 28.
                drawImageNotSavedText(composer, changed);
                return;
            }
        }
    }

    /**
     * Static because it needs nothing from the instance: the caller's case label has already
     * chosen it. On a match it calls T(); otherwise it passes x5.a_2.O() to c2_2.b.
     */
    private static void drawSlot21Icon(l0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
            ((l0.w_2) composer).T();
        } else {
            c2_2.b(x5.a_2.O(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * Slots 22 and 23 have identical helpers that both pass y0_2.I0(); here y0_2 is the imported
     * app.resizer.ui.y0_2, not the material3 class used in slots 11 and 18.
     */
    private static void drawSlot22Icon(l0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
            ((l0.w_2) composer).T();
        } else {
            c2_2.b(y0_2.I0(), null, null, 0L, composer, 48, 12);
        }
    }

    private static void drawSlot23Icon(l0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
            ((l0.w_2) composer).T();
        } else {
            c2_2.b(y0_2.I0(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * The third slot passing g9.y_2.P(), alongside slots 19 and 20.
     */
    private static void drawSlot24Icon(l0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
            ((l0.w_2) composer).T();
        } else {
            c2_2.b(g9.y_2.P(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * Passes k8.l_2.f0(); k8.l_2 is also the class whose l_3 field holds slot 12's cache.
     */
    private static void drawSlot25Icon(l0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
            ((l0.w_2) composer).T();
        } else {
            c2_2.b(k8.l_2.f0(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * Passes g9.y_2.V(), another static on the class whose y field holds slot 0's cache.
     */
    private static void drawSlot26Icon(l0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
            ((l0.w_2) composer).T();
        } else {
            c2_2.b(g9.y_2.V(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * Passes y0_2.L0(), the third method of app.resizer.ui.y0_2 used here after K0 and I0.
     */
    private static void drawSlot27Icon(l0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
            ((l0.w_2) composer).T();
        } else {
            c2_2.b(y0_2.L0(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * Passes j8.h_2.a0(); slot 17 takes its first argument from j8.h_2.U() on the same class.
     */
    private static void drawSlot28Icon(l0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
            ((l0.w_2) composer).T();
        } else {
            c2_2.b(j8.h_2.a0(), null, null, 0L, composer, 48, 12);
        }
    }

    /**
     * Handles index 29 and every out-of-range index, and is the only helper that calls h6_2.b
     * instead of c2_2.b.
     */
    private static void drawImageNotSavedText(l0.i_2 composer, int changed) {
        if (((changed & 11) == 2) && ((l0.w_2) composer).y()) {
            ((l0.w_2) composer).T();
        } else {
            // Same h6_2.b call shape and 131070 mask as slot 1, with the image_not_saved string.
            h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.image_not_saved, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
