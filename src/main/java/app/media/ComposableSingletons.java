/*
 * Thirty shared two-argument callbacks, told apart only by their index, each drawing one fixed
 * piece of UI into the composer it is given. D receives the composer and an int of changed flags
 * from the caller and hands both to Content, which picks the branch for index. That branch either
 * emits its content or, when the composer allows it, skips. Branches draw through c2_2.b with a
 * vector from another class, through h6_2.b with a resolved string resource, or through j1.c_2.t
 * with one of the PreviewPanels or StatusPanels bodies. Several indexes share identical bodies, so
 * those instances render the same thing.
 */
package app.media;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.z0_2;

import app.preview.PreviewPanels;
import app.status.StatusPanels;

import app.resizer.ui.y0_2;

import l0.l2_2;

import app.ui.compose2.p1_2;

public final class ComposableSingletons extends v8.g_2 implements u8.e_2 {
    /**
     * Selects the branch inside Content: 0 to 28 each have their own case, while 29 and any other
     * value fall into default, which shows the permission_sub text. It is fixed at construction,
     * so one instance always draws the same content.
     */
    public final int index;

    /**
     * Each field is built once when the class loads, and its name carries its index. The public
     * constructor accepts any int, and anything outside 0 to 28 behaves like 29.
     */
    public static final ComposableSingletons singletonLambda0 = new ComposableSingletons(0);
    public static final ComposableSingletons singletonLambda1 = new ComposableSingletons(1);
    public static final ComposableSingletons singletonLambda2 = new ComposableSingletons(2);
    public static final ComposableSingletons singletonLambda3 = new ComposableSingletons(3);
    public static final ComposableSingletons singletonLambda4 = new ComposableSingletons(4);
    public static final ComposableSingletons singletonLambda5 = new ComposableSingletons(5);
    public static final ComposableSingletons singletonLambda6 = new ComposableSingletons(6);
    public static final ComposableSingletons singletonLambda7 = new ComposableSingletons(7);
    public static final ComposableSingletons singletonLambda8 = new ComposableSingletons(8);
    public static final ComposableSingletons singletonLambda9 = new ComposableSingletons(9);
    public static final ComposableSingletons singletonLambda10 = new ComposableSingletons(10);
    public static final ComposableSingletons singletonLambda11 = new ComposableSingletons(11);
    public static final ComposableSingletons singletonLambda12 = new ComposableSingletons(12);
    public static final ComposableSingletons singletonLambda13 = new ComposableSingletons(13);
    public static final ComposableSingletons singletonLambda14 = new ComposableSingletons(14);
    public static final ComposableSingletons singletonLambda15 = new ComposableSingletons(15);
    public static final ComposableSingletons singletonLambda16 = new ComposableSingletons(16);
    public static final ComposableSingletons singletonLambda17 = new ComposableSingletons(17);
    public static final ComposableSingletons singletonLambda18 = new ComposableSingletons(18);
    public static final ComposableSingletons singletonLambda19 = new ComposableSingletons(19);
    public static final ComposableSingletons singletonLambda20 = new ComposableSingletons(20);
    public static final ComposableSingletons singletonLambda21 = new ComposableSingletons(21);
    public static final ComposableSingletons singletonLambda22 = new ComposableSingletons(22);
    public static final ComposableSingletons singletonLambda23 = new ComposableSingletons(23);
    public static final ComposableSingletons singletonLambda24 = new ComposableSingletons(24);
    public static final ComposableSingletons singletonLambda25 = new ComposableSingletons(25);
    public static final ComposableSingletons singletonLambda26 = new ComposableSingletons(26);
    public static final ComposableSingletons singletonLambda27 = new ComposableSingletons(27);
    public static final ComposableSingletons singletonLambda28 = new ComposableSingletons(28);
    public static final ComposableSingletons singletonLambda29 = new ComposableSingletons(29);
    /** Singletons 10 to 14 under the names the resizer's composable cache reads. */
    public static final ComposableSingletons lambda10 = singletonLambda10;
    public static final ComposableSingletons lambda11 = singletonLambda11;
    public static final ComposableSingletons lambda12 = singletonLambda12;
    public static final ComposableSingletons lambda13 = singletonLambda13;
    public static final ComposableSingletons lambda14 = singletonLambda14;

    /**
     * Passes 2 to v8.g_2, the same count as D's two parameters, and keeps index for the dispatch
     * in Content.
     */
    public ComposableSingletons(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.index) {
            case 0:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((l0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Every branch uses the same guard: it draws unless i & 11 equals 2 and the composer's y()
     * returns true. In that case it calls T() instead, emits nothing and returns. Example: i = 6
     * gives 6 & 11 = 2, so a composer whose y() is true skips; i = 3 gives 3, so the branch draws
     * whatever y() says.
     */
    public final void Content(l0.i_2 composer, int i) {
        switch (this.index) {
            case 0:
                // The mask 11 is binary 1011, so only bits 0, 1 and 3 of i count. Bit 2 is
                // ignored, which is why i = 2 and i = 6 take the same path.
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Indexes 0 and 16 both draw the j8.h_2.a0() icon. Every plain c2_2.b branch
                    // passes 48 and 12 as its last two numbers.
                    c2_2.b(j8.h_2.a0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 1:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Shows the string g9.y_2.z0 returns for R.string.image_not_saved; index 17
                    // repeats this call exactly. The last argument is 131070, which has bits 1
                    // through 16 set.
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.image_not_saved, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 2:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // This differs from index 1 in two ways: it uses R.string.image_not_saved_sub
                    // and puts g2.l_2(3) in the argument at position 9, counting from 0. The last
                    // number drops from 131070 to 130558, a difference of 512, which is bit 9 and
                    // lines up with that one extra argument. Index 18 repeats this call.
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.image_not_saved_sub, composer), null, 0L, 0L, null, null, null,
                            0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 3:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Draws the v8.f_2.I() icon, which no other index uses.
                    c2_2.b(v8.f_2.I(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 4:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Shows R.string.change_preview, with the same argument pattern and final
                    // 131070 as index 1.
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.change_preview, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 5:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Same body as indexes 7 and 24, all drawing k8.l_2.e0().
                    c2_2.b(k8.l_2.e0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 6:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Same body as indexes 8 and 10, all drawing y0_2.I0().
                    c2_2.b(y0_2.I0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 7:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    c2_2.b(k8.l_2.e0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 8:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    c2_2.b(y0_2.I0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 9:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Draws the g9.y_2.P() icon, shared with indexes 12, 14, 20, 22 and 26.
                    c2_2.b(g9.y_2.P(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 10:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    c2_2.b(y0_2.I0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 11:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Reads the current androidx.compose.material3.y0_2 from the composer through
                    // z0_2.a and derives a value with z0_2.g(colors, 3). It hands that value to
                    // j1.c_2.t with PreviewPanels.mainPanel as the body. The trailing 3072 and 5
                    // are the same in all four panel branches.
                    l2_2 colorsLocal = z0_2.a;
                    j1.c_2.t(null, z0_2.g((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(colorsLocal), 3), null, PreviewPanels.mainPanel, composer,
                            3072, 5);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 12:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    c2_2.b(g9.y_2.P(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 13:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    l2_2 colorsLocal = z0_2.a;
                    // Same as index 11, but with PreviewPanels.infoPanel as the body.
                    j1.c_2.t(null, z0_2.g((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(colorsLocal), 3), null, PreviewPanels.infoPanel, composer,
                            3072, 5);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 14:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    c2_2.b(g9.y_2.P(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 15:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Draws the z5.f_2.B() icon, used only by this index.
                    c2_2.b(z5.f_2.B(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 16:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Indexes 16 to 18 repeat 0 to 2 exactly: the j8.h_2.a0() icon followed by the
                    // two image_not_saved texts.
                    c2_2.b(j8.h_2.a0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 17:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.image_not_saved, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 18:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.image_not_saved_sub, composer), null, 0L, 0L, null, null, null,
                            0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 19:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    l2_2 colorsLocal = z0_2.a;
                    // Same as index 11, but with StatusPanels.mainPanel as the body; index 21 uses
                    // StatusPanels.infoPanel the same way.
                    j1.c_2.t(null, z0_2.g((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(colorsLocal), 3), null, StatusPanels.mainPanel, composer,
                            3072, 5);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 20:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    c2_2.b(g9.y_2.P(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 21:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    l2_2 colorsLocal = z0_2.a;
                    j1.c_2.t(null, z0_2.g((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(colorsLocal), 3), null, StatusPanels.infoPanel, composer,
                            3072, 5);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 22:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    c2_2.b(g9.y_2.P(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 23:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Draws k8.l_2.f0(), unlike the e0() used by indexes 5, 7 and 24.
                    c2_2.b(k8.l_2.f0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 24:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    c2_2.b(k8.l_2.e0(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 25:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // This is the only icon branch that fills in the middle arguments. The icon
                    // comes from x5.a_2.O(), and the modifier is g9.y_2.m0 over p1_2.g(w0.i_2.r)
                    // with 12. The fourth argument is p() on the material3.y0_2 read through
                    // z0_2.a. Because of this, the trailing numbers become 432 and 0 instead of 48
                    // and 12.
                    f1.e_2 icon = x5.a_2.O();
                    w0.l_2 iconModifier = g9.y_2.m0(p1_2.g(w0.i_2.r), 12);
                    l2_2 colorsLocal = z0_2.a;
                    c2_2.b(icon, null, iconModifier, ((androidx.compose.material3.y0_2) ((l0.w_2) composer).k(colorsLocal)).p(), composer, 432, 0);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 26:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    c2_2.b(g9.y_2.P(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 27:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Draws the v8.f_2.D() icon, used only by this index.
                    c2_2.b(v8.f_2.D(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            case 28:
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    // Shows R.string.permission; the default branch uses the same argument pattern
                    // for permission_sub.
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.permission, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.w_2) composer).T();
                return;

            default:
                // Handles index 29 and, because index is never range-checked, every value outside
                // 0 to 28.
                if ((i & 11) != 2 || !((l0.w_2) composer).y()) {
                    h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.permission_sub, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((l0.w_2) composer).T();
                return;
        }
    }
}
