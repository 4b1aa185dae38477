/*
 * Supplies thirty fixed instances, indices 0 to 29, each of which draws one branch of the switch
 * in content through a Compose composer. D is the untyped entry point: it unpacks a composer and
 * an int, forwards them to content and returns j8.k_2.a. Most branches make one c2_2.b or h6_2.b
 * call. Index 21 and the default branch instead emit a layout node by hand with a fixed sequence
 * of composer calls. Four private builders create f1.e_2 vectors on first use and cache them in
 * static fields of other classes, so every later draw reuses the same object.
 */
package app.exif.ui;

import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.resizer.ui.y0_2;

import ui.vector.i1_2;

import l0.l2_2;

import app.ui.compose2.l1_2;
import app.ui.compose2.p1_2;

// Composable content lambdas wired into material3 component slots
public final class ExifActionContent extends v8.g_2 implements u8.e_2 {
    /**
     * Index 29 reaches the default branch of content, as would any index above 28 or below 0
     * passed to the public constructor.
     */
    public static final ExifActionContent IMAGE_NOT_SAVED_TEXT = new ExifActionContent(0);
    public static final ExifActionContent IMAGE_NOT_SAVED_ICON = new ExifActionContent(1);
    public static final ExifActionContent RESET_IMAGE_ICON = new ExifActionContent(2);
    public static final ExifActionContent RESET_IMAGE_TITLE = new ExifActionContent(3);
    public static final ExifActionContent RESET_IMAGE_TEXT = new ExifActionContent(4);
    public static final ExifActionContent EDIT_EXIF_ICON = new ExifActionContent(5);
    public static final ExifActionContent EDIT_EXIF_LABEL = new ExifActionContent(6);
    public static final ExifActionContent RESET_BUTTON_ICON = new ExifActionContent(7);
    public static final ExifActionContent REMOVE_ICON = new ExifActionContent(8);
    public static final ExifActionContent EDIT_TAG_ICON = new ExifActionContent(9);
    public static final ExifActionContent ADD_TAG_LABEL = new ExifActionContent(10);
    public static final ExifActionContent ADD_TAG_ICON = new ExifActionContent(11);
    public static final ExifActionContent DELETE_ICON = new ExifActionContent(12);
    public static final ExifActionContent CLEAR_EXIF_ICON = new ExifActionContent(13);
    public static final ExifActionContent CLEAR_EXIF_TITLE = new ExifActionContent(14);
    public static final ExifActionContent CLEAR_EXIF_TEXT = new ExifActionContent(15);
    public static final ExifActionContent EXIF_WARNING_ICON = new ExifActionContent(16);
    public static final ExifActionContent EXIF_WARNING_TITLE = new ExifActionContent(17);
    public static final ExifActionContent EXIF_WARNING_TEXT = new ExifActionContent(18);
    public static final ExifActionContent EXIF_ACTION_ICON = new ExifActionContent(19);
    public static final ExifActionContent IMAGE_PLACEHOLDER = new ExifActionContent(20);
    public static final ExifActionContent EDIT_EXIF_BUTTON_CONTENT = new ExifActionContent(21);
    public static final ExifActionContent CROP_ICON = new ExifActionContent(22);
    public static final ExifActionContent PRIMARY_TOOL_ICON = new ExifActionContent(23);
    public static final ExifActionContent SECONDARY_TOOL_ICON = new ExifActionContent(24);
    public static final ExifActionContent TERTIARY_TOOL_ICON = new ExifActionContent(25);
    public static final ExifActionContent PRIMARY_TOOL_ICON_ALT = new ExifActionContent(26);
    public static final ExifActionContent SECONDARY_TOOL_ICON_ALT = new ExifActionContent(27);
    public static final ExifActionContent TERTIARY_TOOL_ICON_ALT = new ExifActionContent(28);
    public static final ExifActionContent FULL_SIZE_BOX = new ExifActionContent(29);

    /**
     * Set once in the constructor and read by content on every call, so a given instance always
     * draws the same branch.
     */
    public final int index;

    /**
     * Any int is accepted and nothing is checked here; out-of-range values fall through to the
     * default branch rather than failing.
     */
    public ExifActionContent(int id) {
        super(2);
        this.index = id;
    }

    @Override
    public final Object D(Object o0, Object o1) {
        j8.k_2 unit = j8.k_2.a;
        // A null second argument throws NullPointerException at intValue, and arguments of the
        // wrong types throw ClassCastException before anything is drawn.
        content((l0.i_2) o0, ((Number) o1).intValue());
        return unit;
    }

    /**
     * Draws the branch chosen by index, unless the change check below ends the call early; cases
     * 20, 21 and default cast composer to l0.w_2 and so require that type.
     */
    public final void content(l0.i_2 composer, int changed) {
        // Base modifier for case 20, case 21 and the default branch; the other cases pass null
        // where a modifier would go.
        w0.i_2 modifier = w0.i_2.r;
        // Boxed 0 handed to g2.o_2.F in both hand-emitted layout branches.
        Integer zero = 0;
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2) {
            // Reached only when changed & 0xb equals 2: changed 2 gives 2 and changed 6 gives 6 &
            // 11 = 2, but changed 0 or 3 never skip; the cast demands an l0.w_2 composer here.
            l0.w_2 composerImpl = (l0.w_2) composer;
            // If y() returns false the switch still runs and draws; only when it returns true is
            // T() called and drawing skipped for this pass.
            if (composerImpl.y()) {
                composerImpl.T();
                return;
            }
        }
        // Every case ends in return, so exactly one body runs per call; text cases hand a
        // g9.y_2.z0 result for an R.string id to h6_2.b, and icon cases hand an f1.e_2 to c2_2.b.
        switch (this.index) {
            case 0:
                // Unlike every other h6_2.b call here, this one passes new g2.l_2(3) in place of
                // null and ends with 130558 instead of 131070.
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.image_not_saved_sub, composer), null, 0L, 0L, null, null, null, 0L, null, new g2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            case 1:
                // Icon cases pass null, null, 0L and end with 48 and 12; only case 20 supplies a
                // modifier and colour and ends with 0.
                c2_2.b(k8.l_2.f0(), null, null, 0L, composer, 48, 12);
                return;
            case 2:
                c2_2.b(g9.y_2.V(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.reset_image, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.reset_image_sub, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                c2_2.b(j1.c_2.A0(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.edit_exif, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                // Same body as case 2, so RESET_IMAGE_ICON and RESET_BUTTON_ICON draw identical
                // icons.
                c2_2.b(g9.y_2.V(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                // The first draw of this case builds the vector and later draws reuse the cached
                // one.
                c2_2.b(buildRemoveCircleIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 9:
                // Same body as case 5; case 21 also passes this j1.c_2.A0() icon.
                c2_2.b(j1.c_2.A0(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.add_tag, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                c2_2.b(z5.f_2.A(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                // Built and cached by buildDeleteIconRounded on first use.
                c2_2.b(buildDeleteIconRounded(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                c2_2.b(y0_2.L0(), null, null, 0L, composer, 48, 12);
                return;
            case 14:
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.clear_exif, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.clear_exif_sub, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                c2_2.b(k8.l_2.e0(), null, null, 0L, composer, 48, 12);
                return;
            case 17:
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.exif, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.might_be_error_with_exif, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                c2_2.b(y0_2.I0(), null, null, 0L, composer, 48, 12);
                return;
            case 20: {
                // The only icon case with its own modifier and tint: the cached placeholder vector
                // is drawn with a modifier chain from p1_2.g, x5.a_2.q and g9.y_2.m0.
                f1.e_2 imageIcon = buildImagePlaceholderIcon();
                w0.l_2 fillModifier = p1_2.g(modifier);
                l0.p0_2 spacingLocal = z6.z_2.f;
                l0.w_2 composerImpl = (l0.w_2) composer;
                // The float in field r of the i2.d_2 value that k returns for z6.z_2.f becomes the
                // second argument of x5.a_2.q.
                float spacing = ((i2.d_2) composerImpl.k(spacingLocal)).r;
                l2_2 colorSchemeLocal = z0_2.a;
                // The value k returns for z0_2.a is read twice: once passed to g7.b_2.e with 0.2F,
                // and once for its p() result, which is the fourth argument of c2_2.b.
                c2_2.b(imageIcon, null,
                        g9.y_2.m0(x5.a_2.q(fillModifier, spacing,
                                g7.b_2.e((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal), 0.2F, 0L, 2), a0.g_2.a(16)), 12),
                        ((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal)).p(), composer, 48, 0);
                return;
            }
            case 21: {
                // Emits a node by hand with l1_2.a's measure policy built from u.k_2.e and
                // o1.i_2.L, then places three children between spacer calls.
                w0.e_2 verticalAlignment = o1.i_2.L;
                u.e_2 horizontalArrangement = u.k_2.e;
                l0.w_2 composerImpl = (l0.w_2) composer;
                // This key and the one passed to the second Z differ from the default branch's
                // first key but match its second.
                composerImpl.Z(693286680);
                o1.e0 measurePolicy = l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                g2_2 viewConfiguration = (g2_2) composerImpl.k(f1_2.p);
                v0.a_2 nodeFactory = q1.g_2.b;
                s0.c_2 materializedModifier = a_2.k(modifier);
                // throw null raises NullPointerException, so when composerImpl.a is not an l0.c_2,
                // control never reaches the node calls below.
                if (!(composerImpl.a instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                composerImpl.c0();
                // The L flag selects between l(nodeFactory) and o0(); exactly one of them runs
                // before the A1 updates.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                // The policy, density and layout direction go to the node in this order, each
                // paired with its own q1.g_2 key.
                y0_2.A1(composerImpl, measurePolicy, q1.g_2.e);
                y0_2.A1(composerImpl, density, q1.g_2.d);
                y0_2.A1(composerImpl, layoutDirection, q1.g_2.f);
                g2.o_2.F(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // One gap value feeds all three p1_2.n calls, so changing it changes every spacing
                // in the row equally.
                float gap = 8;
                // Child order is spacer, icon, spacer, text, spacer; the icon and text match cases
                // 5 and 6.
                j1.c_2.D(p1_2.n(modifier, gap), composerImpl, 6);
                c2_2.b(j1.c_2.A0(), null, null, 0L, composerImpl, 48, 12);
                j1.c_2.D(p1_2.n(modifier, gap), composerImpl, 6);
                h6_2.b(g9.y_2.z0(com.tallanex.resizer.R.string.edit_exif, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                j1.c_2.D(p1_2.n(modifier, gap), composerImpl, 6);
                // The four r calls use the same false, true, false, false order as the default
                // branch; both branches share this opening and closing pattern.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 22:
                // Built and cached by getCropVector on first use.
                c2_2.b(getCropVector(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                c2_2.b(v8.f_2.J(), null, null, 0L, composer, 48, 12);
                return;
            case 24:
                c2_2.b(k8.l_2.Y(), null, null, 0L, composer, 48, 12);
                return;
            case 25:
                c2_2.b(x5.a_2.Q(), null, null, 0L, composer, 48, 12);
                return;
            case 26:
                // Cases 26, 27 and 28 repeat the bodies of 23, 24 and 25 exactly.
                c2_2.b(v8.f_2.J(), null, null, 0L, composer, 48, 12);
                return;
            case 27:
                c2_2.b(k8.l_2.Y(), null, null, 0L, composer, 48, 12);
                return;
            case 28:
                c2_2.b(x5.a_2.Q(), null, null, 0L, composer, 48, 12);
                return;
            // Catches index 29 and every value not listed above, emitting one node whose measure
            // policy comes from u.s_2.c with o1.i_2.C and false.
            default: {
                w0.l_2 fillModifier = p1_2.g(modifier);
                l0.w_2 composerImpl = (l0.w_2) composer;
                composerImpl.Z(733328855);
                o1.e0 measurePolicy = u.s_2.c(o1.i_2.C, false, composerImpl);
                composerImpl.Z(-1323940314);
                i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                g2_2 viewConfiguration = (g2_2) composerImpl.k(f1_2.p);
                v0.a_2 nodeFactory = q1.g_2.b;
                // Here the materialized modifier comes from the p1_2.g result, whereas case 21
                // uses the bare base modifier.
                s0.c_2 materializedModifier = a_2.k(fillModifier);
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
                g2.o_2.F(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, materializedModifier, composerImpl, zero, 2058660585);
                // The only child placed inside this node.
                j1.c_2.p(u.u_2.a, composerImpl, 6);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
        }
    }

    /**
     * Returns the vector cached in y0_2.T, building and storing it only when that field is null; a
     * non-null value there is returned as is, whoever stored it.
     */
    private static f1.e_2 buildRemoveCircleIcon() {
        f1.e_2 imageVector = y0_2.T;
        if (imageVector == null) {
            f1.d_2 vectorBuilder = new f1.d_2("Rounded.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int i = i1_2.a;
            b1.l0_2 solidColor = new b1.l0_2(b1.q_2.b);
            // Starts the path through r.s_2.k rather than new l0.i1_2() followed by k, as the
            // image and crop builders do.
            l0.i1_2 pathBuilder = r.s_2.k(7.0f, 12.0f);
            pathBuilder.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.h(8.0f);
            pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.i(8.0f, 11.0f);
            pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            // Three segments, each ending in d(), share one pathBuilder and are added to the
            // vector as a single path.
            pathBuilder.d();
            pathBuilder.k(12.0f, 2.0f);
            pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.d();
            pathBuilder.k(12.0f, 20.0f);
            pathBuilder.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder.n(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder.n(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder.n(-3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder.d();
            // The finished path is added once with solid colour b1.q_2.b and 1.0f values, and
            // vectorBuilder.d() then yields the vector.
            f1.d_2.c(vectorBuilder, pathBuilder.a, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            imageVector = vectorBuilder.d();
            // Storing it here is what makes every later call return the same object without
            // rebuilding.
            y0_2.T = imageVector;
        }
        return imageVector;
    }

    private static f1.e_2 buildDeleteIconRounded() {
        // Same lazy pattern as buildRemoveCircleIcon, but cached in j8.h_2.q_3.
        f1.e_2 imageVector = j8.h_2.q_3;
        if (imageVector == null) {
            f1.d_2 vectorBuilder = new f1.d_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int i = i1_2.a;
            b1.l0_2 solidColor = new b1.l0_2(b1.q_2.b);
            l0.i1_2 pathBuilder = r.s_2.k(6.0f, 19.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(8.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.p(9.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.g(8.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.q(10.0f);
            // Two segments share one builder: the first is closed here and the second is closed at
            // the final d() before the path is added.
            pathBuilder.d();
            pathBuilder.k(18.0f, 4.0f);
            pathBuilder.h(-2.5f);
            pathBuilder.j(-0.71f, -0.71f);
            pathBuilder.f(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
            pathBuilder.g(9.91f);
            pathBuilder.f(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
            pathBuilder.i(8.5f, 4.0f);
            pathBuilder.g(6.0f);
            pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.h(12.0f);
            pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.d();
            f1.d_2.c(vectorBuilder, pathBuilder.a, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            imageVector = vectorBuilder.d();
            j8.h_2.q_3 = imageVector;
        }
        return imageVector;
    }

    private static f1.e_2 buildImagePlaceholderIcon() {
        // Cached in k8.l_2.p_3; unlike the other builders, this vector is made from two separately
        // added paths.
        f1.e_2 imageVector = k8.l_2.p_3;
        if (imageVector == null) {
            f1.d_2 vectorBuilder = new f1.d_2("TwoTone.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int i = i1_2.a;
            long black;
            b1.l0_2 solidColor = new b1.l0_2(black = b1.q_2.b);
            l0.i1_2 pathBuilder = new l0.i1_2();
            pathBuilder.k(5.0f, 19.0f);
            pathBuilder.h(14.0f);
            pathBuilder.i(19.0f, 5.0f);
            pathBuilder.i(5.0f, 5.0f);
            pathBuilder.q(14.0f);
            pathBuilder.d();
            pathBuilder.k(9.0f, 13.14f);
            pathBuilder.j(2.14f, 2.58f);
            pathBuilder.j(3.0f, -3.87f);
            pathBuilder.i(18.0f, 17.0f);
            pathBuilder.i(6.0f, 17.0f);
            pathBuilder.j(3.0f, -3.86f);
            pathBuilder.d();
            // The first path is added with 0.3f where the other paths in this file pass 1.0f, both
            // paths use the same b1.q_2.b colour, and this path is added before the second.
            f1.d_2.c(vectorBuilder, pathBuilder.a, solidColor, 0.3f, null, 0.3f, 1.0f, 2, 1.0f);
            b1.l0_2 solidColor2 = new b1.l0_2(black);
            l0.i1_2 pathBuilder2 = new l0.i1_2();
            pathBuilder2.k(19.0f, 3.0f);
            pathBuilder2.i(5.0f, 3.0f);
            pathBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.q(14.0f);
            pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.h(14.0f);
            pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.i(21.0f, 5.0f);
            pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.d();
            pathBuilder2.k(19.0f, 19.0f);
            pathBuilder2.i(5.0f, 19.0f);
            pathBuilder2.i(5.0f, 5.0f);
            pathBuilder2.h(14.0f);
            pathBuilder2.q(14.0f);
            pathBuilder2.d();
            pathBuilder2.k(14.14f, 11.86f);
            pathBuilder2.j(-3.0f, 3.86f);
            pathBuilder2.i(9.0f, 13.14f);
            pathBuilder2.i(6.0f, 17.0f);
            pathBuilder2.h(12.0f);
            pathBuilder2.d();
            // The second path uses its own builder and colour object, with the same 1.0f values as
            // the single-path icons.
            f1.d_2.c(vectorBuilder, pathBuilder2.a, solidColor2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            imageVector = vectorBuilder.d();
            k8.l_2.p_3 = imageVector;
        }
        return imageVector;
    }

    private static f1.e_2 getCropVector() {
        // Cached in j8.h_2.n; the same null check, build and store pattern as the other three
        // builders.
        f1.e_2 imageVector = j8.h_2.n;
        if (imageVector == null) {
            f1.d_2 vectorBuilder = new f1.d_2("Filled.Crop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int i = i1_2.a;
            b1.l0_2 solidColor = new b1.l0_2(b1.q_2.b);
            l0.i1_2 pathBuilder = new l0.i1_2();
            pathBuilder.k(17.0f, 15.0f);
            pathBuilder.h(2.0f);
            pathBuilder.p(7.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.g(9.0f);
            pathBuilder.q(2.0f);
            pathBuilder.h(8.0f);
            pathBuilder.q(8.0f);
            pathBuilder.d();
            pathBuilder.k(7.0f, 17.0f);
            pathBuilder.p(1.0f);
            pathBuilder.g(5.0f);
            pathBuilder.q(4.0f);
            pathBuilder.g(1.0f);
            pathBuilder.q(2.0f);
            pathBuilder.h(4.0f);
            pathBuilder.q(10.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(10.0f);
            pathBuilder.q(4.0f);
            pathBuilder.h(2.0f);
            pathBuilder.q(-4.0f);
            pathBuilder.h(4.0f);
            pathBuilder.q(-2.0f);
            pathBuilder.g(7.0f);
            pathBuilder.d();
            // Both segments of the crop path are added together as one path.
            f1.d_2.c(vectorBuilder, pathBuilder.a, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
            imageVector = vectorBuilder.d();
            j8.h_2.n = imageVector;
        }
        return imageVector;
    }
}
