/*
 * A three-argument function object whose body is chosen from five cases by caseId. The constructor
 * stores four untyped slots, and each case casts them to the types it needs, so the caseId given
 * at construction fixes which types are valid in stateA–stateD. C casts its three arguments per
 * case. Case 0 returns a modifier, case 2 ends by throwing, and cases 1, 3, 4 and the default
 * return j8.k_2.a. Cases 1, 3, 4 and the default can skip on their changed flags, then open layout
 * nodes through the same c0, l or o0, and A1 sequence, emit their content and close with r calls.
 */
package app.resizer.ui;

import android.graphics.Bitmap;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.h6_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.ads.yt0;

import java.util.List;

import app.gallery.ClearListAction;
import app.gallery.ComposableLambdas;
import app.gallery.ResizeSuspend;
import app.save.ImageOps;

import app.resizer.ui.e1_2;
import app.resizer.ui.p0_2;
import app.resizer.ui.v1_2;
import app.resizer.ui.y0_2;

import l0.e2_2;
import l0.l2_2;

public class SwitchingComposable extends v8.g_2 implements u8.f_2 {
    /**
     * What these slots mean depends on caseId. In case 0 they are brush, field state, b2.f0 value
     * and b2.s_2 mapping. In the default case, stateA and stateB are Strings, stateC is a view
     * model and stateD is a u0.q_2.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final int caseId;

    // Each case is one lambda body, chosen by caseId.
    @Override
    public final Object C(Object obj, Object obj2, Object obj3) {
        w0.f_2 alignment = o1.i_2.C;
        // Remembered values read back from the composer are compared against this sentinel. On a
        // match, a fresh value is built and, in most cases, stored with m0.
        d0.g1_2 empty = yt0.H;
        j8.k_2 unit = j8.k_2.a;
        w0.l_2 modifier = w0.i_2.r;
        Integer zero = 0;

        switch (this.caseId) {
            case 0: {
                w0.l_2 composed = (w0.l_2) obj;
                l0.i_2 composer = (l0.i_2) obj2;
                ((Number) obj3).intValue();
                k8.l_2.I(composed, "$this$composed");
                l0.w_2 composerImpl = (l0.w_2) composer;
                // Reads the remembered slot. Only when it equals empty is a new q.k_2.a(1.0F)
                // created and stored, so later calls reuse the same cursorAlpha object.
                Object alpha = q.j_2.f(composerImpl, 1634330012, -492369756);
                if (alpha == empty) {
                    alpha = q.k_2.a(1.0F);
                    composerImpl.m0(alpha);
                }
                composerImpl.r(false);
                q.d_2 cursorAlpha = (q.d_2) alpha;
                b1.m_2 brush = (b1.m_2) this.stateA;
                // drawable is false only for a b1.l0_2 whose field a equals b1.q_2.h; any other
                // brush type counts as drawable.
                boolean drawable = !(brush instanceof b1.l0_2 && ((b1.l0_2) brush).a == b1.q_2.h);
                v1_2 fieldState = (v1_2) this.stateB;
                // result stays the plain w0.i_2.r modifier unless fieldState.b() holds,
                // v1.a0_2.b(value.b) holds and the brush is drawable. Only then is it replaced by
                // a draw modifier on composed.
                w0.l_2 result = modifier;
                if (fieldState.b()) {
                    b2.f0 value = (b2.f0) this.stateC;
                    if (v1.a0_2.b(value.b) && drawable) {
                        long range = value.b;
                        v1.a0_2 selection = new v1.a0_2(range);
                        e1_2 blink = new e1_2(cursorAlpha, null);
                        g9.y_2.e(value.a, selection, blink, composerImpl);
                        b2.s_2 offsetMapping = (b2.s_2) this.stateD;
                        result = androidx.compose.ui.draw.a_2.f(composed,
                                new b.d_2(cursorAlpha, offsetMapping, value, fieldState, brush, 1));
                    }
                }
                // r(false) runs twice on every path of this case: once after the remember step and
                // once here, whether or not the draw branch ran.
                composerImpl.r(false);
                return result;
            }
            case 1: {
                u8.e_2 children = (u8.e_2) obj;
                l0.i_2 composer2 = (l0.i_2) obj2;
                int changed = ((Number) obj3).intValue();
                k8.l_2.I(children, "children");
                // The dirty value worked through: with changed equal to 0, the low bits 0xe are
                // empty, so dirty becomes 4 when g(children) is true and 2 otherwise. With changed
                // equal to 18, 18 & 0xe is 2, so changed is kept.
                int dirty = (changed & 0xe) == 0 ? changed | (((l0.w_2) composer2).g(children) ? 4 : 2) : changed;
                // Skipping needs dirty & 0x5b to equal 18, and then y() must also be true. For
                // example, dirty 18 gives 18 and can skip, while dirty 4 gives 4 and always
                // recomposes.
                if ((dirty & 0x5b) == 18) {
                    l0.w_2 skipping = (l0.w_2) composer2;
                    if (skipping.y()) {
                        skipping.T();
                        return unit;
                    }
                }
                a1.b_2.C(this.stateA);
                a1.b_2.C(this.stateB);
                boolean visible = k8.l_2.y(null, null);
                int duration;
                // visible selects the timing: duration is 150 when visible and 75 otherwise.
                if (visible) {
                    duration = 150;
                } else {
                    duration = 75;
                }
                int delay;
                // delay is 75 only when visible and the H1 result of stateC does not have exactly
                // one element. Because of short-circuiting, stateC is not read when visible is
                // false. For example, visible with three elements gives duration 150 and delay 75.
                if (visible && k8.o_2.H1((Iterable) (List) this.stateC).size() != 1) {
                    delay = 75;
                } else {
                    delay = 0;
                }
                q.r1_2 alphaSpec = q.k_2.x0(duration, delay, q.b0_2.d);
                a1.b_2.C(this.stateA);
                d0.g0 handle = (d0.g0) this.stateD;
                r.t0_2 onFinished = new r.t0_2(null, 7, handle);
                l0.w_2 composerImpl = (l0.w_2) composer2;
                Object alpha = q.j_2.f(composerImpl, 1016418159, -492369756);
                if (alpha == empty) {
                    // Start values depend on visible: alpha starts at 0.0 and scale at 0.8 when
                    // visible, and both start at 1.0 otherwise.
                    alpha = q.k_2.a(!visible ? 1.0F : 0.0F);
                    composerImpl.m0(alpha);
                }
                composerImpl.r(false);
                q.d_2 alphaAnimation = (q.d_2) alpha;
                // Only the alpha step receives onFinished, built from the d0.g0 handle in stateD.
                // The scale step at d0.y0_2 gets no such callback.
                g9.y_2.f(visible, new d0.x0_2(alphaAnimation, visible, alphaSpec, onFinished, null), composerImpl);
                q.o_2 alphaValue = alphaAnimation.c;
                composerImpl.r(false);
                q.r1_2 scaleSpec = q.k_2.x0(duration, delay, q.b0_2.a);
                composerImpl.Z(2003504988);
                composerImpl.Z(-492369756);
                Object scale = composerImpl.B();
                if (scale == empty) {
                    scale = q.k_2.a(!visible ? 1.0F : 0.8F);
                    composerImpl.m0(scale);
                }
                composerImpl.r(false);
                q.d_2 scaleAnimation = (q.d_2) scale;
                g9.y_2.f(visible, new d0.y0_2(scaleAnimation, visible, scaleSpec, null), composerImpl);
                q.o_2 scaleValue = scaleAnimation.c;
                composerImpl.r(false);
                // The scale value is read twice, once for each of the first two arguments, and the
                // alpha value is passed third. 131064 is passed as the final int.
                w0.l_2 layer = androidx.compose.ui.graphics.a_2.q(modifier, ((Number) scaleValue.getValue()).floatValue(),
                        ((Number) scaleValue.getValue()).floatValue(), ((Number) alphaValue.getValue()).floatValue(), null,
                        false, 131064);
                a1.b_2.C(this.stateA);
                w0.l_2 boxModifier = p9.e_2.s(layer, false, new d0.v0_2(0));
                composerImpl.Z(733328855);
                o1.e0 measurePolicy = u.s_2.c(alignment, false, composer2);
                composerImpl.Z(-1323940314);
                i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                g2_2 viewConfiguration = (g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                q1.h_2.n.getClass();
                v0.a_2 nodeFactory = q1.g_2.b;
                s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
                // If the applier a is not an l0.c_2, y0_2.Y0 is called and null is thrown, so
                // nothing after this runs.
                if (!(composerImpl.a instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                composerImpl.c0();
                // When L is set, the node factory is handed to l; otherwise o0 is called instead.
                // The A1 setters below then run in both cases.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.x = false;
                y0_2.A1(composer2, measurePolicy, q1.g_2.e);
                y0_2.A1(composer2, density, q1.g_2.d);
                y0_2.A1(composer2, layoutDirection, q1.g_2.f);
                // B receives the view configuration setter together with the box content and zero,
                // completing the node setup started by the A1 calls.
                a1.b_2.B(composer2, viewConfiguration, q1.g_2.g, composerImpl, composer2, boxContent, composer2, zero);
                composerImpl.Z(2058660585);
                // Only the children's own flag bits (dirty & 0xe, computed above) are forwarded to
                // children.
                children.D(composer2, dirty & 0xe);
                // These four closing calls, in this order, match the groups and the node opened
                // above. Changing their count or order would leave the composer unbalanced.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return unit;
            }
            case 2: {
                l0.c_2 applier = (l0.c_2) obj;
                e2_2 slots = (e2_2) obj2;
                // Checks the three arguments through r.s_2.r under the given labels, then works
                // only with slots.
                r.s_2.r(applier, "<anonymous parameter 0>", slots, "slots", (l0.a0_2) obj3, "<anonymous parameter 2>");
                l0.a1_2 reference = (l0.a1_2) this.stateA;
                // The reference comes from stateA. When that is null, it is resolved through h()
                // on the b of stateB, and if that is also null, z5.f_2.s fails with the message
                // below.
                if (reference == null) {
                    l0.y_2 parent = ((l0.w_2) this.stateB).b;
                    a1.b_2.C(this.stateC);
                    reference = parent.h();
                    if (reference == null) {
                        z5.f_2.s("Could not resolve state for movable content");
                        throw null;
                    }
                }
                reference.getClass();
                k8.l_2.I(null, "table");
                // Precondition passed to z5.f_2.I: m must be at most 0 and o(r + 1) must equal 1.
                z5.f_2.I(slots.m <= 0 && slots.o(slots.r + 1) == 1);
                int currentGroup = slots.r;
                int currentSlot = slots.h;
                int currentSlotEnd = slots.i;
                slots.a(1);
                slots.J();
                slots.e();
                throw null;
            }
            case 3: {
                u.e1_2 padding = (u.e1_2) obj;
                l0.i_2 composer3 = (l0.i_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k8.l_2.I(padding, "padding");
                // Same dirty and skip rule as case 1, except that e(padding) decides between 4 and
                // 2.
                if ((((changed2 & 0xe) == 0 ? changed2 | (((l0.w_2) composer3).e(padding) ? 4 : 2) : changed2) & 0x5b) == 18) {
                    l0.w_2 skipping = (l0.w_2) composer3;
                    if (skipping.y()) {
                        skipping.T();
                        return unit;
                    }
                }
                // The box is laid out on the modifier padded by the incoming padding values.
                w0.l_2 padded = g9.y_2.l0(modifier, padding);
                String firstText = (String) this.stateA;
                String secondText = (String) this.stateB;
                Object[] options = (Object[]) this.stateC;
                u0.q_2 selectedIndex = (u0.q_2) this.stateD;
                l0.w_2 composerImpl = (l0.w_2) composer3;
                composerImpl.Z(733328855);
                o1.e0 measurePolicy = u.s_2.c(alignment, false, composer3);
                composerImpl.Z(-1323940314);
                i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                g2_2 viewConfiguration = (g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                q1.h_2.n.getClass();
                v0.a_2 nodeFactory = q1.g_2.b;
                s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(padded);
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
                y0_2.A1(composer3, measurePolicy, q1.g_2.e);
                y0_2.A1(composer3, density, q1.g_2.d);
                y0_2.A1(composer3, layoutDirection, q1.g_2.f);
                a1.b_2.B(composer3, viewConfiguration, q1.g_2.g, composerImpl, composer3, boxContent, composer3, zero);
                composerImpl.Z(2058660585);
                // The value of selectedIndex picks the option. For example, a value of 1 passes
                // options[1], and a value outside the array length throws
                // ArrayIndexOutOfBoundsException.
                v8.f_2.L(firstText, secondText, composer3,
                        options[((Number) ((l0.g2_2) selectedIndex).getValue()).intValue()]);
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return unit;
            }
            case 4: {
                u.m1_2 bottomAppBar = (u.m1_2) obj;
                l0.i_2 composer4 = (l0.i_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                k8.l_2.I(bottomAppBar, "$this$BottomAppBar");
                // Skips only when changed & 0x51 equals 16 and y() is true. For example, changed
                // 16 may skip, while 17 gives 17 and never does.
                if ((changed3 & 0x51) == 16) {
                    l0.w_2 skipping = (l0.w_2) composer4;
                    if (skipping.y()) {
                        skipping.T();
                        return unit;
                    }
                }
                app.imageeditor.ImageEditorViewModel model = (app.imageeditor.ImageEditorViewModel) this.stateA;
                boolean hasBitmap = model.getCurrentBitmap() != null;
                boolean resized = (Boolean) model.resized.getValue();
                // The action gets whether a bitmap exists and the current resized flag, both read
                // on this pass.
                k8.l_2.r(new ClearListAction(model, 1), hasBitmap, resized, composer4, 0);
                l0.w_2 composerImpl = (l0.w_2) composer4;
                composerImpl.Z(-492369756);
                Object remembered = composerImpl.B();
                // On the empty sentinel a new interaction value comes from r.s_2.n; otherwise the
                // remembered value is reused.
                Object interaction = remembered == empty ? r.s_2.n(composerImpl) : remembered;
                composerImpl.r(false);
                t.m_2 interactionSource = (t.m_2) interaction;
                boolean enabled = model.getCurrentBitmap() != null;
                u0.q_2 dialogState = (u0.q_2) this.stateB;
                composerImpl.Z(1157296644);
                boolean stateChanged = composerImpl.e(dialogState);
                Object cached = composerImpl.B();
                // The click handler is rebuilt when e reports dialogState as changed or nothing is
                // cached, and the cached one is reused otherwise.
                Object onClick = stateChanged || cached == empty ? r.s_2.h(dialogState, 7, composerImpl) : cached;
                composerImpl.r(false);
                y0_2.t((u8.a_2) onClick, null, enabled, null, null, ComposableLambdas.composableLambda3, composerImpl, 196608, 26);
                // Three outcomes follow. A valid bitmap gets the gesture box with an icon, while
                // no bitmap or an invalid one both get the disabled y0_2.t call with
                // composableLambda4. getCurrentBitmap is re-read at each check.
                if (model.getCurrentBitmap() != null) {
                    Bitmap bitmap = model.getCurrentBitmap();
                    boolean valid;
                    if (bitmap != null) {
                        List items = ImageOps.items;
                        valid = ImageOps.isValid(bitmap);
                    } else {
                        valid = false;
                    }
                    if (valid) {
                        composerImpl.Z(-1375516348);
                        w0.l_2 clickable = r.s1_2.a(androidx.compose.ui.draw.a_2.b(modifier, a0.g_2.a), interactionSource,
                                (r.p1_2) composerImpl.k(r.s1_2.a));
                        v.n0_2 scope = (v.n0_2) this.stateC;
                        u0.q_2 scaleState = (u0.q_2) this.stateD;
                        // Gesture handling is keyed on unit and runs ResizeSuspend with the
                        // interaction source, the v.n0_2 scope from stateC, the model and the
                        // scale state from stateD.
                        w0.l_2 gestures = l1.n0_2.b(clickable, unit,
                                new ResizeSuspend(interactionSource, scope, model, scaleState, null));
                        o1.e0 measurePolicy = r.s_2.m(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                        i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                        i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                        g2_2 viewConfiguration = (g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
                        q1.h_2.n.getClass();
                        v0.a_2 nodeFactory = q1.g_2.b;
                        s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(gestures);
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
                        y0_2.A1(composerImpl, viewConfiguration, q1.g_2.g);
                        composerImpl.q();
                        boxContent.C(new l0.z1_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        f1.e_2 icon = y0_2.L0();
                        // The icon tint is taken from p() of the value read under z0_2.a.
                        long tint = ((androidx.compose.material3.y0_2) composerImpl.k(androidx.compose.material3.z0_2.a)).p();
                        w0.f_2 center = o1.i_2.G;
                        // The icon sits in a box aligned to o1.i_2.G and padded by 8.
                        c2_2.b(icon, null, g9.y_2.m0(new u.m_2(center, false), 8), tint, composerImpl, 48, 0);
                        g2.o_2.G(composerImpl, false, true, false, false);
                    } else {
                        // Both fallback branches use key -1375513782 with identical calls, while
                        // the valid branch uses -1375516348. The keys let the composer tell the
                        // two shapes apart.
                        composerImpl.Z(-1375513782);
                        y0_2.t(j6.o_2.s, null, false, null, null, ComposableLambdas.composableLambda4, composerImpl,
                                196998, 26);
                    }
                } else {
                    composerImpl.Z(-1375513782);
                    y0_2.t(j6.o_2.s, null, false, null, null, ComposableLambdas.composableLambda4, composerImpl,
                            196998, 26);
                }
                // Closes the group opened by whichever Z call the branch above made.
                composerImpl.r(false);
                return unit;
            }
            default: {
                u.z_2 card = (u.z_2) obj;
                l0.i_2 composer5 = (l0.i_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                k8.l_2.I(card, "$this$Card");
                if ((changed4 & 0x51) == 16) {
                    l0.w_2 skipping = (l0.w_2) composer5;
                    if (skipping.y()) {
                        skipping.T();
                        return unit;
                    }
                }
                // Builds a full-width column holding a row, made of the title and a remove button,
                // followed by a text field.
                w0.l_2 fullWidth = u.p1_2.h(modifier);
                String fieldText = (String) this.stateA;
                String title = (String) this.stateB;
                app.imagesave.ImageEditorViewModel item = (app.imagesave.ImageEditorViewModel) this.stateC;
                u0.q_2 state = (u0.q_2) this.stateD;
                l0.w_2 composerImpl = (l0.w_2) composer5;
                composerImpl.Z(-483455358);
                o1.e0 columnPolicy = u.y_2.a(u.k_2.c, o1.i_2.N, composerImpl);
                composerImpl.Z(-1323940314);
                l2_2 localDensity = androidx.compose.ui.platform.f1_2.e;
                i2.b_2 density = (i2.b_2) composerImpl.k(localDensity);
                l2_2 localLayoutDirection = androidx.compose.ui.platform.f1_2.k;
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                l2_2 localViewConfiguration = androidx.compose.ui.platform.f1_2.p;
                g2_2 viewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                q1.h_2.n.getClass();
                v0.a_2 nodeFactory = q1.g_2.b;
                s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(fullWidth);
                // The applier check is computed once and reused for both the column and the nested
                // row.
                boolean validApplier = composerImpl.a instanceof l0.c_2;
                if (!validApplier) {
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
                androidx.compose.material3.a1_2 setMeasurePolicy = q1.g_2.e;
                y0_2.A1(composerImpl, columnPolicy, setMeasurePolicy);
                androidx.compose.material3.a1_2 setDensity = q1.g_2.d;
                y0_2.A1(composerImpl, density, setDensity);
                androidx.compose.material3.a1_2 setLayoutDirection = q1.g_2.f;
                y0_2.A1(composerImpl, layoutDirection, setLayoutDirection);
                androidx.compose.material3.a1_2 setViewConfiguration = q1.g_2.g;
                // F applies the view configuration setter, runs the column content and opens group
                // 2058660585 in one call.
                g2.o_2.F(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl,
                        zero, 2058660585);
                composerImpl.Z(693286680);
                o1.e0 rowPolicy = u.l1_2.a(u.k_2.a, o1.i_2.K, composerImpl);
                composerImpl.Z(-1323940314);
                i2.b_2 rowDensity = (i2.b_2) composerImpl.k(localDensity);
                i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
                g2_2 rowViewConfiguration = (g2_2) composerImpl.k(localViewConfiguration);
                s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!validApplier) {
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
                y0_2.A1(composerImpl, rowPolicy, setMeasurePolicy);
                y0_2.A1(composerImpl, rowDensity, setDensity);
                y0_2.A1(composerImpl, rowLayoutDirection, setLayoutDirection);
                y0_2.A1(composerImpl, rowViewConfiguration, setViewConfiguration);
                composerImpl.q();
                rowContent.C(new l0.z1_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                long fontSize = g9.y_2.X(16);
                // Title text at size X(16), padded by 12 and passed through r.s_2.w with 1.0F,
                // with g2.l_2(5) and a 130548 mask.
                h6_2.b(title, r.s_2.w(g9.y_2.m0(modifier, 12), 1.0F), 0L, fontSize, null, null, null, 0L, null,
                        new g2.l_2(5), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130548);
                // The button's action is TagToggleAction(0, state, item, title), and its content
                // is TagToggleContent.REMOVE.
                y0_2.t(new app.exif.ui.TagToggleAction(0, state, item, title), null, false, null, null, app.exif.ui.TagToggleContent.REMOVE,
                        composerImpl, 196608, 30);
                // Closes the row before the text field, so the field becomes the column's second
                // child.
                g2.o_2.G(composerImpl, false, true, false, false);
                // Copies the style read under h6_2.a, changing the size to X(16) and setting
                // a2.e0.z. 4194297 tells the copy which arguments to apply.
                v1.b0_2 mergedStyle = v1.b0_2.a((v1.b0_2) composerImpl.k(h6_2.a), 0L, g9.y_2.X(16), a2.e0.z, null, 0L,
                        null, 0L, null, 4194297);
                p0_2 defaults = p0_2.e;
                int capitalization = defaults.a;
                boolean autoCorrect = defaults.b;
                int keyboardType = defaults.c;
                // Keeps a, b and c of p0_2.e and passes 6 as the fourth argument.
                p0_2 keyboardOptions = new p0_2(capitalization, autoCorrect, keyboardType, 6);
                w0.l_2 fieldModifier = g9.y_2.m0(u.p1_2.h(modifier), 8);
                // The field shows fieldText, and its change callback is ComposeCallback built from
                // item, title, state and 25.
                b3_2.a(fieldText, new app.compose.effects.ComposeCallback(item, title, state, 25), fieldModifier, false, false, mergedStyle, null, null,
                        null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null,
                        composerImpl, 384, 0, 0, 8355800);
                // Closes the column opened at the start of this case.
                g2.o_2.G(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    public SwitchingComposable(Object stateA, Object stateB, Object stateC, Object stateD, int caseId) {
        // The 3 passed up matches the three parameters that C accepts.
        super(3);
        this.caseId = caseId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }
}
