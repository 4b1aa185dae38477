/*
 * Four three-argument Compose callbacks share one class, and C chooses one by kind. Kind 0 applies
 * a requested selection range to a text field value and returns whether it was accepted. Kind 1
 * composes the image editor's top bar actions. Kinds 2 and 3 go to renderItemContent, which lays
 * out an editing column for an ImageEditorViewModel or a MediaRepository. The same five fields
 * hold different types for each kind, so the kind and the constructor used must match what the
 * code casts them to.
 */
package app.resizer.ui;

import android.graphics.Bitmap;

import androidx.compose.material3.c2_2;
import androidx.compose.ui.platform.g2_2;

import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.R;

import java.util.List;

import app.animation2.e2_2;
import b0.p0_2;

// Several three-argument lambdas grouped into one class and chosen by kind.
public final class ResizerContentLambda extends v8.g_2 implements u8.f_2 {
    public final int kind;
    /**
     * Types for each kind: kind 0 uses source b2.s_2, owner b2.f0, state c0.x_2 and extra v1_2.
     * Kind 1 uses an ImageEditorViewModel, u0.q_2, v.n0_2 and u0.q_2. Kind 2 uses an
     * ImageEditorViewModel, u8.e_2, EditParams and u8.a_2. Any other kind uses a MediaRepository,
     * u8.e_2, u8.a_2 and u0.q_2.
     */
    public final Object source;
    /**
     * Kind 0 applies selections only when this is true. Kind 1 draws its actions only when it is
     * false. Kinds 2 and 3 show the owner header and the 20 spacer only when it is true.
     */
    public final boolean showAction;
    public final Object owner;
    public final Object state;
    public final Object extra;

    public ResizerContentLambda(Object source, boolean showAction, Object owner, Object state, Object extra, int kind) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.showAction = showAction;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * For kind 0, p1 to p3 are start, end and an already-mapped flag. For the other kinds they are
     * a scope, a composer and the changed bits. Kind 0 returns a Boolean, and every other kind
     * returns j8.k_2.a.
     */
    @Override
    public final Object C(Object p1, Object p2, Object p3) {
        j8.k_2 unit = j8.k_2.a;
        int kind = this.kind;
        Object extra = this.extra;
        Object state = this.state;
        Object owner = this.owner;
        boolean showAction = this.showAction;
        Object source = this.source;
        boolean handled = true;
        switch (kind) {
            case 0: {
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean alreadyMapped = (Boolean) p3;
                // Offsets are mapped through the offset mapping unless they already are.
                if (!alreadyMapped) {
                    start = ((b2.s_2) source).j(start);
                }
                if (!alreadyMapped) {
                    end = ((b2.s_2) source).j(end);
                }
                if (showAction) {
                    b2.f0 value = (b2.f0) owner;
                    // The current selection is packed into one long: the high 32 bits hold the
                    // start, and v1.a0_2.c reads the end. A request equal to the current selection
                    // changes nothing and returns false.
                    long selection = value.b;
                    int unusedRange = v1.a0_2.c;
                    if (start != (int) (selection >> 32) || end != v1.a0_2.c(selection)) {
                        int min = start > end ? end : start;
                        HandleMode none = HandleMode.None;
                        // The range is accepted only when both ends lie in 0..text length, in
                        // either order. Example: text length 5 and a pre-mapped request of 1..4.
                        // Min is 1 and max is 4, which is at most 5, so the manager is reset, a
                        // new b2.f0 with range 1..4 is stored, and true is returned. A request of
                        // 3..9 fails because 9 is greater than 5, so it only resets the manager
                        // and returns false.
                        if (min >= 0) {
                            int max = start < end ? end : start;
                            v1.e_2 text = value.a;
                            if (max <= text.length()) {
                                // Only a non-empty range that still needed mapping goes to h(). A
                                // collapsed or pre-mapped range instead clears the field state's k
                                // and puts the manager into HandleMode.None.
                                if (!alreadyMapped && start != end) {
                                    ((c0.x_2) state).h();
                                } else {
                                    c0.x_2 manager = (c0.x_2) state;
                                    v1_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        fieldState.k = false;
                                    }
                                    manager.m(none);
                                }
                                ((v1_2) extra).r.E(new b2.f0(text, p9.e_2.d(start, end), null));
                                return handled;
                            }
                        }
                        // A request that is out of range resets the manager the same way, but
                        // leaves the value unchanged and reports false.
                        c0.x_2 manager = (c0.x_2) state;
                        v1_2 fieldState = manager.d;
                        if (fieldState != null) {
                            fieldState.k = false;
                        }
                        manager.m(none);
                    }
                }
                handled = false;
                return handled;
            }
            case 1: {
                u.m1_2 scope = (u.m1_2) p1;
                l0.i_2 composer = (l0.i_2) p2;
                int changed = ((Number) p3).intValue();
                k8.l_2.I(scope, "$this$LargeTopAppBar");
                // When the changed bits masked by 81 equal 16 and the composer's y() is true, T()
                // is called and nothing else is emitted.
                if ((changed & 81) == 16) {
                    l0.w_2 composerWrapper = (l0.w_2) composer;
                    if (composerWrapper.y()) {
                        composerWrapper.T();
                        return unit;
                    }
                }
                // When showAction is true, kind 1 emits nothing at all.
                if (!showAction) {
                    app.imageeditor.ImageEditorViewModel viewModel = (app.imageeditor.ImageEditorViewModel) source;
                    // viewModel.e() is called again at each check below instead of being kept, so
                    // each check sees the bitmap that is current at that point.
                    boolean hasImage = viewModel.e() != null;
                    boolean busy = (Boolean) viewModel.k.getValue();
                    k8.l_2.r(new app.gallery.ClearListAction(viewModel, 0), hasImage, busy, composer, 0);
                    l0.w_2 composerWrapper = (l0.w_2) composer;
                    // Remembered slot: B() returns the cached interaction source, and r.s_2.n
                    // creates one only when the slot holds the marker yt0.H. Z and r(false)
                    // bracket the lookup as its own group.
                    composerWrapper.Z(-492369756);
                    Object rememberedSource = composerWrapper.B();
                    d0.g1_2 emptyMarker = yt0.H;
                    Object sourceValue = rememberedSource == emptyMarker ? r.s_2.n(composerWrapper) : rememberedSource;
                    composerWrapper.r(false);
                    t.m_2 interactionSource = (t.m_2) sourceValue;
                    boolean hasImageNow = viewModel.e() != null;
                    u0.q_2 toggleState = (u0.q_2) owner;
                    // The action is rebuilt when e(toggleState) returns true or the slot still
                    // holds the marker. Otherwise the cached action is reused.
                    composerWrapper.Z(1157296644);
                    boolean keyChanged = composerWrapper.e(toggleState);
                    Object rememberedAction = composerWrapper.B();
                    Object action = keyChanged || rememberedAction == emptyMarker
                            ? r.s_2.h(toggleState, 0, composerWrapper) : rememberedAction;
                    composerWrapper.r(false);
                    y0_2.t((u8.a_2) action, null, hasImageNow, null, null, app.gallery.ComposableLambdas.composableLambda3, composerWrapper, 196608, 26);
                    if (viewModel.e() != null) {
                        Bitmap bitmap = viewModel.e();
                        // The resize control appears only when a bitmap exists and
                        // ImageOps.isValid accepts it. Otherwise the same fallback as the no-image
                        // case is drawn.
                        boolean supported = false;
                        if (bitmap != null) {
                            List formats = app.save.ImageOps.list;
                            supported = app.save.ImageOps.isValid(bitmap);
                        }
                        if (supported) {
                            composerWrapper.Z(2001578671);
                            // The modifier chain adds the a0.g_2.a shape, then the interaction
                            // source with the value read from r.s1_2.a, then l1.n0_2.b. That last
                            // step gets the unit key and a ResizeSuspend built from the
                            // interaction source, the list state, the view model and the extra
                            // state.
                            w0.l_2 modifier = l1.n0_2.b(r.s1_2.a(androidx.compose.ui.draw.a_2.b(w0.i_2.r, a0.g_2.a),
                                    interactionSource, (r.p1_2) composerWrapper.k(r.s1_2.a)), unit,
                                    new app.gallery.ResizeSuspend(interactionSource, (v.n0_2) state, viewModel, (u0.q_2) extra, null));
                            composerWrapper.Z(733328855);
                            o1.e0 measurePolicy = u.s_2.c(o1.i_2.C, false, composerWrapper);
                            composerWrapper.Z(-1323940314);
                            i2.b_2 density = (i2.b_2) composerWrapper.k(androidx.compose.ui.platform.f1_2.e);
                            i2.j_2 layoutDirection = (i2.j_2) composerWrapper.k(androidx.compose.ui.platform.f1_2.k);
                            g2_2 viewConfiguration = (g2_2) composerWrapper.k(androidx.compose.ui.platform.f1_2.p);
                            q1.h_2.n.getClass();
                            v0.a_2 factory = q1.g_2.b;
                            s0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                            // The node is emitted only when the composer's a is an l0.c_2.
                            // Otherwise y0_2.Y0() runs and throw null raises a
                            // NullPointerException.
                            if (!(composerWrapper.a instanceof l0.c_2)) {
                                y0_2.Y0();
                                throw null;
                            }
                            composerWrapper.c0();
                            // When L is true the factory goes to l(); otherwise o0() is called.
                            // Measure policy, density, layout direction and view configuration are
                            // then set in that order.
                            if (composerWrapper.L) {
                                composerWrapper.l(factory);
                            } else {
                                composerWrapper.o0();
                            }
                            composerWrapper.x = false;
                            y0_2.A1(composerWrapper, measurePolicy, q1.g_2.e);
                            y0_2.A1(composerWrapper, density, q1.g_2.d);
                            y0_2.A1(composerWrapper, layoutDirection, q1.g_2.f);
                            content.C(r.s_2.l(composerWrapper, viewConfiguration, q1.g_2.g, composerWrapper), composerWrapper, 0);
                            composerWrapper.Z(2058660585);
                            f1.e_2 icon = y0_2.L0();
                            // The icon tint is p() of the value read through z0_2.a. The icon sits
                            // at alignment o1.i_2.G with padding 8.
                            long tint = ((androidx.compose.material3.y0_2) composerWrapper.k(androidx.compose.material3.z0_2.a))
                                    .p();
                            w0.f_2 alignment = o1.i_2.G;
                            c2_2.b(icon, null, g9.y_2.m0(new u.m_2(alignment, false), 8), tint, composerWrapper, 48, 0);
                            g2.o_2.G(composerWrapper, false, true, false, false);
                        } else {
                            // Both fallback branches open group 2001581342 and make the same
                            // y0_2.t call with j6.o_2.s, false and composableLambda4, so the
                            // composer sees one group shape for either.
                            composerWrapper.Z(2001581342);
                            y0_2.t(j6.o_2.s, null, false, null, null, app.gallery.ComposableLambdas.composableLambda4, composerWrapper, 196998, 26);
                        }
                    } else {
                        composerWrapper.Z(2001581342);
                        y0_2.t(j6.o_2.s, null, false, null, null, app.gallery.ComposableLambdas.composableLambda4, composerWrapper, 196998, 26);
                    }
                    // This closes the branch group for whichever branch ran. Every Z above needs
                    // its matching r(false), or the composer's groups fall out of step.
                    composerWrapper.r(false);
                }
                return unit;
            }
            case 2:
                // Kinds 2 and 3 both go through renderItemContent, which switches on kind again.
                renderItemContent((v.g_2) p1, (l0.i_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderItemContent((v.g_2) p1, (l0.i_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Kind 2 builds the image editor form from an ImageEditorViewModel, and any other kind builds
     * the size-limit form from a MediaRepository. Both first show an optional header. They then
     * draw controls when an image exists, an empty group when viewModel.h() or the repository's g
     * is true, or else an empty-state call.
     */
    public final void renderItemContent(v.g_2 item, l0.i_2 composer, int render) {
        Integer sixInt = 6;
        w0.d_2 top = o1.i_2.O;
        w0.i_2 baseModifier = w0.i_2.r;
        Integer zeroInt = 0;
        switch (this.kind) {
            case 2:
                k8.l_2.I(item, "$this$item");
                // This is the same skip check as in C.
                if ((render & 81) == 16) {
                    l0.w_2 composerWrapper = (l0.w_2) composer;
                    if (composerWrapper.y()) {
                        composerWrapper.T();
                        return;
                    }
                }
                w0.l_2 fillModifier = u.p1_2.g(baseModifier);
                app.imageeditor.ImageEditorViewModel viewModel = (app.imageeditor.ImageEditorViewModel) this.source;
                // The column modifier also depends on whether the view model has no bitmap, which
                // is passed to j8.h_2.j0.
                w0.l_2 columnModifier = j8.h_2.j0(fillModifier, viewModel.e() == null);
                u.e_2 centerHorizontally = u.k_2.e;
                u8.e_2 borderRadius = (u8.e_2) this.owner;
                app.ui.compose.EditParams imagePreviewCard = (app.ui.compose.EditParams) this.state;
                u8.a_2 emptyAction = (u8.a_2) this.extra;
                l0.w_2 composerWrapper2 = (l0.w_2) composer;
                composerWrapper2.Z(-483455358);
                o1.e0 borderColor = u.y_2.a(centerHorizontally, top, composerWrapper2);
                composerWrapper2.Z(-1323940314);
                i2.b_2 colorMatrix = (i2.b_2) composerWrapper2.k(androidx.compose.ui.platform.f1_2.e);
                i2.j_2 asComposeColorFilter = (i2.j_2) composerWrapper2.k(androidx.compose.ui.platform.f1_2.k);
                g2_2 asComposeColorFilter2 = (g2_2) composerWrapper2.k(androidx.compose.ui.platform.f1_2.p);
                q1.h_2.n.getClass();
                v0.a_2 ColorMatrix = q1.g_2.b;
                s0.c_2 component2 = androidx.compose.ui.layout.a_2.k(columnModifier);
                // This uses the same l0.c_2 guard and node setup as C's kind 1 branch, here for
                // the column.
                if (!(composerWrapper2.a instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                composerWrapper2.c0();
                if (composerWrapper2.L) {
                    composerWrapper2.l(ColorMatrix);
                } else {
                    composerWrapper2.o0();
                }
                composerWrapper2.x = false;
                y0_2.A1(composerWrapper2, borderColor, q1.g_2.e);
                y0_2.A1(composerWrapper2, colorMatrix, q1.g_2.d);
                y0_2.A1(composerWrapper2, asComposeColorFilter, q1.g_2.f);
                g2.o_2.F(composerWrapper2, asComposeColorFilter2, q1.g_2.g, composerWrapper2, component2, composerWrapper2, zeroInt, 2058660585);
                composerWrapper2.Z(-1341617217);
                // The owner header runs with 6 as its changed bits only when showAction is set.
                // Its Z and r(false) pair wraps it either way, so the group exists whether or not
                // it runs.
                if (showAction) {
                    borderRadius.D(composerWrapper2, sixInt);
                }
                composerWrapper2.r(false);
                // Each of the three outcomes opens its own group key, so the composer can tell
                // which one it drew last time.
                if (viewModel.e() != null) {
                    composerWrapper2.Z(-1341617125);
                    composerWrapper2.Z(-1341617087);
                    if (showAction) {
                        j1.c_2.D(u.p1_2.k(baseModifier, 20), composerWrapper2, 6);
                    }
                    composerWrapper2.r(false);
                    // Three TransformActions with indexes 0 to 2 on this view model go to y0_2.z.
                    // The repository form uses indexes 3 to 5.
                    y0_2.z(new app.gallery.TransformAction(0, viewModel), new app.gallery.TransformAction(1, viewModel), new app.gallery.TransformAction(2, viewModel), composerWrapper2, 0);
                    float spacing = 8;
                    j1.c_2.D(u.p1_2.k(baseModifier, spacing), composerWrapper2, 6);
                    k8.l_2.q(((Number) viewModel.j.getValue()).intValue(), viewModel.e(), imagePreviewCard, new k1_2(6, viewModel), composerWrapper2, 64);
                    j1.c_2.D(u.p1_2.k(baseModifier, spacing), composerWrapper2, 6);
                    j1.c_2.A((Boolean) viewModel.f.getValue(), new app.gallery.SettingsToggle(viewModel, 0), composerWrapper2, 0);
                    j1.c_2.D(u.p1_2.k(baseModifier, spacing), composerWrapper2, 6);
                    Bitmap bitmap = viewModel.e();
                    k1_2 changeAction = new k1_2(7, viewModel);
                    j8.h_2.q(imagePreviewCard, bitmap, new k1_2(8, viewModel), changeAction, composerWrapper2, 64);
                    composerWrapper2.Z(-1341615457);
                    // j8.h_2.X turns the format index into a name. When that name is not "png", an
                    // extra spacer is added and y0_2.J receives true as its first argument. For a
                    // png format, y0_2.J receives false and no spacer appears.
                    int formatIndex = imagePreviewCard.u;
                    if (!k8.l_2.y(j8.h_2.X(formatIndex), "png")) {
                        j1.c_2.D(u.p1_2.i(baseModifier, spacing), composerWrapper2, 6);
                    }
                    composerWrapper2.r(false);
                    y0_2.J(!k8.l_2.y(j8.h_2.X(formatIndex), "png"), viewModel.e() != null, imagePreviewCard.t, new k1_2(9, viewModel), composerWrapper2, 0);
                    j1.c_2.D(u.p1_2.i(baseModifier, spacing), composerWrapper2, 6);
                    j1.c_2.j(viewModel.e() != null, formatIndex, new k1_2(10, viewModel), composerWrapper2, 0);
                    j1.c_2.D(u.p1_2.i(baseModifier, spacing), composerWrapper2, 6);
                    boolean hasImage = viewModel.e() != null;
                    k1_2 optionAction = new k1_2(5, viewModel);
                    // Each control gets its own k1_2 with a distinct kind from 5 to 10, bound to
                    // this view model.
                    z5.f_2.f(hasImage, imagePreviewCard.v, optionAction, composerWrapper2, 0);
                } else if (viewModel.h()) {
                    composerWrapper2.Z(-1341614047);
                } else {
                    // When there is no bitmap and h() is false, k8.l_2.n receives the extra
                    // action.
                    composerWrapper2.Z(-1341614164);
                    k8.l_2.n(null, emptyAction, null, composerWrapper2, 0, 5);
                }
                g2.o_2.G(composerWrapper2, false, false, true, false);
                composerWrapper2.r(false);
                return;
            default:
                k8.l_2.I(item, "$this$item");
                if ((render & 81) == 16) {
                    l0.w_2 composerWrapper3 = (l0.w_2) composer;
                    if (composerWrapper3.y()) {
                        composerWrapper3.T();
                        return;
                    }
                }
                w0.l_2 fillModifier2 = u.p1_2.g(baseModifier);
                app.loader.MediaRepository limitModel = (app.loader.MediaRepository) this.source;
                // Unlike kind 2, this column modifier is also wrapped by g9.y_2.v.
                w0.l_2 columnModifier2 = g9.y_2.v(j8.h_2.j0(fillModifier2, limitModel.d() == null));
                u.e_2 centerHorizontally2 = u.k_2.e;
                u8.e_2 borderRadius2 = (u8.e_2) this.owner;
                u8.a_2 showAction2 = (u8.a_2) this.state;
                u0.q_2 imagePreviewCard2 = (u0.q_2) this.extra;
                l0.w_2 composerWrapper4 = (l0.w_2) composer;
                composerWrapper4.Z(-483455358);
                o1.e0 borderColor2 = u.y_2.a(centerHorizontally2, top, composerWrapper4);
                composerWrapper4.Z(-1323940314);
                i2.b_2 colorMatrix2 = (i2.b_2) composerWrapper4.k(androidx.compose.ui.platform.f1_2.e);
                i2.j_2 asComposeColorFilter3 = (i2.j_2) composerWrapper4.k(androidx.compose.ui.platform.f1_2.k);
                g2_2 asComposeColorFilter4 = (g2_2) composerWrapper4.k(androidx.compose.ui.platform.f1_2.p);
                q1.h_2.n.getClass();
                v0.a_2 ColorMatrix2 = q1.g_2.b;
                s0.c_2 component3 = androidx.compose.ui.layout.a_2.k(columnModifier2);
                if (!(composerWrapper4.a instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                composerWrapper4.c0();
                if (composerWrapper4.L) {
                    composerWrapper4.l(ColorMatrix2);
                } else {
                    composerWrapper4.o0();
                }
                composerWrapper4.x = false;
                y0_2.A1(composerWrapper4, borderColor2, q1.g_2.e);
                y0_2.A1(composerWrapper4, colorMatrix2, q1.g_2.d);
                y0_2.A1(composerWrapper4, asComposeColorFilter3, q1.g_2.f);
                g2.o_2.F(composerWrapper4, asComposeColorFilter4, q1.g_2.g, composerWrapper4, component3, composerWrapper4, zeroInt, 2058660585);
                u.a0_2 columnScope = u.a0_2.a;
                composerWrapper4.Z(-974446701);
                if (showAction) {
                    borderRadius2.D(composerWrapper4, sixInt);
                }
                composerWrapper4.r(false);
                if (limitModel.d() != null) {
                    composerWrapper4.Z(-974446609);
                    composerWrapper4.Z(-974446571);
                    if (showAction) {
                        j1.c_2.D(u.p1_2.k(baseModifier, 20), composerWrapper4, 6);
                    }
                    composerWrapper4.r(false);
                    y0_2.z(new app.gallery.TransformAction(3, limitModel), new app.gallery.TransformAction(4, limitModel), new app.gallery.TransformAction(5, limitModel), composerWrapper4, 0);
                    float spacing = 8;
                    j1.c_2.D(u.p1_2.k(baseModifier, spacing), composerWrapper4, 6);
                    w0.l_2 fieldModifier = g9.y_2.m0(j8.h_2.G(3, 0L, baseModifier, null), spacing);
                    boolean hasImage = limitModel.d() != null;
                    // The limit is shown in units of 1024 using integer division. An e() of 2047
                    // gives "1". Values from 0 to 1023 give "0", which is replaced by an empty
                    // string, so a zero limit shows as a blank field.
                    String kilobytes = String.valueOf(limitModel.e() / 1024);
                    if (k8.l_2.y(kilobytes, "0")) {
                        kilobytes = null;
                    }
                    String kilobytesText = kilobytes == null ? "" : kilobytes;
                    a0.f_2 shape = a0.g_2.a(12);
                    p0_2 keyboardOptions = new p0_2(3, 0, 11);
                    // The field label is read from the max_bytes string resource.
                    String label = g9.y_2.z0(R.string.max_bytes, composerWrapper4);
                    j1.c_2.x(fieldModifier, new app.media.CacheSizeLambda(limitModel, 0), label, null, shape, null, kilobytesText, false, false, null, false, null, null,
                            null, null, null, keyboardOptions, null, false, false, null, hasImage, 0, null, 0, composerWrapper4, 0, 1572864, 0,
                            31391656);
                    j1.c_2.D(u.p1_2.k(baseModifier, spacing), composerWrapper4, 6);
                    j1.c_2.A((Boolean) limitModel.f.getValue(), new app.media.CacheSizeLambda(limitModel, 1), composerWrapper4, 0);
                    j1.c_2.D(u.p1_2.k(baseModifier, spacing), composerWrapper4, 6);
                    // The selector's callback, SelectionLambda kind 1, also receives the u0.q_2
                    // state whose value decides visibility below.
                    j1.c_2.j(limitModel.d() != null, limitModel.f(), new app.media.SelectionLambda(limitModel, imagePreviewCard2, 1), composerWrapper4, 0);
                    // That value drives v8.f_2.c. The enter transition combines p.p0_2.e with
                    // p.p0_2.l, and the exit transition combines p.p0_2.f with p.p0_2.m. Both use
                    // a q.k_2.u0 spec with 400.0F and size e2_2.a(), so changing one side alone
                    // makes them differ.
                    boolean visible = (Boolean) ((l0.g2_2) imagePreviewCard2).getValue();
                    p.q0_2 enterBase = p.p0_2.e(null, 3);
                    int unusedSize = i2.g_2.c;
                    long enterSize = e2_2.a();
                    q.z0_2 enterSpec = q.k_2.u0(400.0F, new i2.g_2(enterSize), 1);
                    androidx.activity.w_2 enterInitial = androidx.activity.w_2.F;
                    p.q0_2 enterTransition = enterBase.c(p.p0_2.l(enterSpec, new p.n0_2(5, enterInitial)));
                    p.r0_2 exitBase = p.p0_2.f(null, 3);
                    long exitSize = e2_2.a();
                    q.z0_2 exitSpec = q.k_2.u0(400.0F, new i2.g_2(exitSize), 1);
                    androidx.activity.w_2 exitTarget = androidx.activity.w_2.G;
                    v8.f_2.c(columnScope, visible, null, enterTransition, exitBase.c(p.p0_2.m(exitSpec, new p.n0_2(7, exitTarget))), null,
                            m6.b0_2.j, composerWrapper4, 1600518, 18);
                } else if ((Boolean) limitModel.g.getValue()) {
                    composerWrapper4.Z(-974441775);
                } else {
                    // With no media and g false, k8.l_2.n receives the state action, followed by a
                    // spacer of 8.
                    composerWrapper4.Z(-974441956);
                    k8.l_2.n(null, showAction2, null, composerWrapper4, 0, 5);
                    j1.c_2.D(u.p1_2.k(baseModifier, 8), composerWrapper4, 6);
                }
                composerWrapper4.r(false);
                // This trailing spacer is drawn after the branch group closes, whichever branch
                // ran.
                j1.c_2.D(u.p1_2.i(baseModifier, 8), composerWrapper4, 6);
                // These closing calls end the column's groups and node. Adding or removing a Z
                // above needs a matching change here.
                composerWrapper4.r(false);
                composerWrapper4.r(true);
                composerWrapper4.r(false);
                composerWrapper4.r(false);
                return;
        }
    }

    /**
     * This is the dedicated kind 1 constructor. The view model, toggle state, list state and extra
     * state go into source, owner, state and extra, matching the casts in C.
     */
    public ResizerContentLambda(boolean showAction, app.imageeditor.ImageEditorViewModel viewModel, u0.q_2 toggleState, v.n0_2 listState, u0.q_2 extraState) {
        super(3);
        kind = 1;
        this.showAction = showAction;
        source = viewModel;
        owner = toggleState;
        state = listState;
        extra = extraState;
    }
}
