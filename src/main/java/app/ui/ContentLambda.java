/*
 * Bundles several two-argument lambda bodies in one class, and index, fixed at construction, picks
 * which body D runs. Indexes 0 and 1 read both arguments as floats, start a block on the scope
 * held in target through x5.a_2.a0, and return TRUE. Every other index reads a composer and an int
 * change mask, emits UI built from target, source and flag, and returns unit.
 */
package app.ui;

import android.graphics.Bitmap;
import app.imageresize.ResizeViewModel;
import app.gallery.ComposableLambdas;
import app.media.ComposableLambdaCache;

public final class ContentLambda extends v8.g_2 implements u8.e_2 {
    /**
     * Maps to bodies as follows: 0 and 1 go to launchScroll, 2 to 5 go to their own Content cases,
     * and any other value goes to Content's default case.
     */
    public final int index;
    /**
     * Scope for the launch bodies; for Content it is the owner object, cast to a different type in
     * each case.
     */
    public final Object target;
    public final boolean flag;
    /**
     * State object whose type also depends on index: z2_2 or x.e0 for the launches, and a view
     * model, repository or u0.q_2 for Content.
     */
    public final Object source;
    /**
     * Nothing checks the stored types against index; a mismatch shows up as a ClassCastException
     * when D reaches the cast.
     */
    public ContentLambda(int index, Object target, Object source, boolean flag) {
        super(2);
        this.index = index;
        this.target = target;
        this.flag = flag;
        this.source = source;
    }
    // The index selects which of the merged lambda bodies runs.
    @Override
    public final Object D(Object first, Object second) {
        j8.k_2 unit = j8.k_2.a;
        switch (index) {
            case 0:
                return launchScroll(((Number) first).floatValue(), ((Number) second).floatValue());
            case 1:
                return launchScroll(((Number) first).floatValue(), ((Number) second).floatValue());
            case 2:
                Content((l0.i_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((l0.i_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((l0.i_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((l0.i_2) first, ((Number) second).intValue());
                return unit;
            default:
                Content((l0.i_2) first, ((Number) second).intValue());
                return unit;
        }
    }
    public final Boolean launchScroll(float deltaX, float deltaY) {
        int kind = index; Object state = source; Object scope = this.target;
        switch (kind) {
            case 0: {
                // Index 0 passes flag, the z2_2 state and both deltas to a new v2_2, with deltaY
                // ahead of deltaX.
                x5.a_2.a0((g9.x_2) scope, null, 0, new v2_2(flag, (z2_2) state, deltaY, deltaX, null), 3);
                return Boolean.TRUE;
            }
            // Other indexes send one delta: deltaY when flag is set, otherwise deltaX; for
            // example, flag true with arguments (3, 7) gives 7 to x.g0.
            default: { float delta = flag ? deltaY : deltaX;
                x5.a_2.a0((g9.x_2) scope, null, 0, new x.g0((x.e0) state, delta, null), 3);
                return Boolean.TRUE; }
        }
    }
    /**
     * Each case starts with the same skip test: (changed & 0xb) == 2 plus a true y() ends the call
     * at T(); for example, changed 2 can skip, while changed 3 gives 3 and always runs the body.
     */
    public final void Content(l0.i_2 composer, int changed) {
        u.n1_2 rowScope = u.n1_2.a;
        w0.e_2 alignment = o1.i_2.L;
        w0.i_2 modifier = w0.i_2.r;
        Integer integer = 0;
        int kind = index; Object state = source; boolean flag = this.flag; Object owner = this.target;
        switch (kind) {
            case 2: {
                if ((changed & 0xb) == 2) { l0.w_2 composerImpl = (l0.w_2) composer; if (composerImpl.y()) {
                    composerImpl.T(); return; } }
                // Shows the row only when h0 holds for the owner and either flag is set or
                // getBitmap() returns null; visible picks 16 or 0 as the target for q.h_2.a, whose
                // value's r field goes to g9.y_2.o0.
                boolean visible; if (j8.h_2.h0((v.n0_2) owner, composer) && (flag || ((ResizeViewModel) state).getBitmap() == null)) { visible = true; } else { visible = false; } w0.l_2 rowModifier = g9.y_2.o0(modifier, ((i2.d_2) q.h_2.a(visible ? (float) 16 : 0 , null, composer, 0, 14).getValue()).r, 0.0F, 2);
                // From here, cases 2, 3 and 5 repeat the same sequence of Z keys and A1 calls and
                // differ only in the visible test and the lambda given to f_2.d, so they stay
                // alike only if edited together.
                l0.w_2 composerImpl = (l0.w_2) composer; composerImpl.Z(693286680); o1.e0 measurePolicy = u.l1_2.a(u.k_2.a, alignment, composerImpl); composerImpl.Z(-1323940314); i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e); i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k); androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p); q1.h_2.n.getClass(); v0.a_2 factory = q1.g_2.b;
                // The applier held in a must be an l0.c_2, or Y0 runs and null is thrown; L
                // selects l(factory) over o0() before the four A1 calls.
                s0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(rowModifier); if (!(composerImpl.a instanceof l0.c_2)) { b0.y0_2.Y0(); throw null; } composerImpl.c0(); if (composerImpl.L) { composerImpl.l(factory); } else { composerImpl.o0(); } composerImpl.x = false; b0.y0_2.A1(composerImpl, measurePolicy, q1.g_2.e); b0.y0_2.A1(composerImpl, density, q1.g_2.d); b0.y0_2.A1(composerImpl, layoutDirection, q1.g_2.f); b0.y0_2.A1(composerImpl, viewConfiguration, q1.g_2.g); composerImpl.q(); modifierContent.C(new l0.z1_2(composerImpl), composerImpl, integer); composerImpl.Z(2058660585); androidx.compose.material3.c2_2.b(b0.y0_2.I0(), null, null, 0L, composerImpl, 48, 12); v8.f_2.d(rowScope, visible, null, null, null, null, ComposableLambdas.composableLambda1, composerImpl, 1572870, 30); g2.o_2.G(composerImpl, false, true, false, false); return; }
            case 3: {
                if ((changed & 0xb) == 2) { l0.w_2 composerImpl = (l0.w_2) composer; if (composerImpl.y()) {
                    composerImpl.T(); return; } }
                // Here visible needs h0 and either flag or a null errorMessage() from the
                // MediaRepository source.
                boolean visible; if (j8.h_2.h0((v.n0_2) owner, composer) && (flag || ((app.loader.MediaRepository) state).errorMessage() == null)) { visible = true; } else { visible = false; } w0.l_2 rowModifier = g9.y_2.o0(modifier, ((i2.d_2) q.h_2.a(visible ? (float) 16 : 0 , null, composer, 0, 14).getValue()).r, 0.0F, 2);
                l0.w_2 composerImpl = (l0.w_2) composer; composerImpl.Z(693286680); o1.e0 measurePolicy = u.l1_2.a(u.k_2.a, alignment, composerImpl); composerImpl.Z(-1323940314); i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e); i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k); androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p); q1.h_2.n.getClass(); v0.a_2 factory = q1.g_2.b;
                s0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(rowModifier); if (!(composerImpl.a instanceof l0.c_2)) { b0.y0_2.Y0(); throw null; } composerImpl.c0(); if (composerImpl.L) { composerImpl.l(factory); } else { composerImpl.o0(); } composerImpl.x = false; b0.y0_2.A1(composerImpl, measurePolicy, q1.g_2.e); b0.y0_2.A1(composerImpl, density, q1.g_2.d); b0.y0_2.A1(composerImpl, layoutDirection, q1.g_2.f); b0.y0_2.A1(composerImpl, viewConfiguration, q1.g_2.g); composerImpl.q(); modifierContent.C(new l0.z1_2(composerImpl), composerImpl, integer); composerImpl.Z(2058660585); androidx.compose.material3.c2_2.b(b0.y0_2.I0(), null, null, 0L, composerImpl, 48, 12); v8.f_2.d(rowScope, visible, null, null, null, null, ComposableLambdaCache.sheetLambda, composerImpl, 1572870, 30); g2.o_2.G(composerImpl, false, true, false, false); return; }
            case 4: {
                if ((changed & 0xb) == 2) { l0.w_2 composerImpl = (l0.w_2) composer; if (composerImpl.y()) {
                    composerImpl.T(); return; } }
                // Here the MediaRepository is the owner in target and the picked-items state is
                // source; both go to CollectPickerItems, which l1.n0_2.b receives with unit as its
                // second argument.
                app.loader.MediaRepository loader; u0.q_2 pickedState; w0.l_2 pointerModifier = l1.n0_2.b(modifier, j8.k_2.a, new app.media.CollectPickerItems(loader = (app.loader.MediaRepository) owner, pickedState = (u0.q_2) state, null));
                // The loading flag, errorMessage() and bitmap are read into one j8.g_2 for
                // x5.a_2.a, whose content lambda wraps AnimatedPageContent with kind 1.
                x5.a_2.a(new j8.g_2(((Boolean) loader.loading.getValue()).booleanValue(), loader.errorMessage(), (android.graphics.Bitmap) loader.bitmap.getValue()), pointerModifier, app.media.AnimatedContentTransitionSpec.INSTANCE, null, null, x5.a_2.y(composer, 465764661, new app.gallery.AnimatedPageContent(1, pickedState, loader, flag)), composer, 197000, 24); return; }
            case 5: {
                if ((changed & 0xb) == 2) { l0.w_2 composerImpl = (l0.w_2) composer; if (composerImpl.y()) {
                    composerImpl.T(); return; } }
                // Same row as case 2, over an ImageEditorViewModel source and showing
                // PICK_IMAGE_ALT_ROW.
                boolean visible; if (j8.h_2.h0((v.n0_2) owner, composer) && (flag || ((app.imagesave.ImageEditorViewModel) state).getBitmap() == null)) { visible = true; } else { visible = false; } w0.l_2 rowModifier = g9.y_2.o0(modifier, ((i2.d_2) q.h_2.a(visible ? (float) 16 : 0 , null, composer, 0, 14).getValue()).r, 0.0F, 2);
                l0.w_2 composerImpl = (l0.w_2) composer; composerImpl.Z(693286680); o1.e0 measurePolicy = u.l1_2.a(u.k_2.a, alignment, composerImpl); composerImpl.Z(-1323940314); i2.b_2 density = (i2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e); i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k); androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p); q1.h_2.n.getClass(); v0.a_2 factory = q1.g_2.b;
                s0.c_2 modifierContent = androidx.compose.ui.layout.a_2.k(rowModifier); if (!(composerImpl.a instanceof l0.c_2)) { b0.y0_2.Y0(); throw null; } composerImpl.c0(); if (composerImpl.L) { composerImpl.l(factory); } else { composerImpl.o0(); } composerImpl.x = false; b0.y0_2.A1(composerImpl, measurePolicy, q1.g_2.e); b0.y0_2.A1(composerImpl, density, q1.g_2.d); b0.y0_2.A1(composerImpl, layoutDirection, q1.g_2.f); b0.y0_2.A1(composerImpl, viewConfiguration, q1.g_2.g); composerImpl.q(); modifierContent.C(new l0.z1_2(composerImpl), composerImpl, integer); composerImpl.Z(2058660585); androidx.compose.material3.c2_2.b(b0.y0_2.I0(), null, null, 0L, composerImpl, 48, 12); v8.f_2.d(rowScope, visible, null, null, null, null, app.exif.ui.ComposableSingletons.PICK_IMAGE_ALT_ROW, composerImpl, 1572870, 30); g2.o_2.G(composerImpl, false, true, false, false); return; }
            default: {
                if ((changed & 0xb) == 2) { l0.w_2 composerImpl = (l0.w_2) composer; if (composerImpl.y()) {
                    composerImpl.T(); return; } }
                // The view model comes from target here and source must be a boolean l0.g2_2; the
                // bitmap, the busy flag and that boolean form the j8.g_2, and unlike case 4 no
                // modifier is passed.
                app.imagesave.ImageEditorViewModel viewModel; x5.a_2.a(new j8.g_2((Bitmap) (viewModel = (app.imagesave.ImageEditorViewModel) owner).bitmapState.getValue(), ((Boolean) viewModel.busyState.getValue()).booleanValue(), ((Boolean) ((l0.g2_2) (u0.q_2) state).getValue()).booleanValue()), null, app.exif.ui.DefaultContentTransitionSpec.INSTANCE, null, null, x5.a_2.y(composer, 1374699448, new app.exif.ui.ImageCrossfadeContent(flag, viewModel)), composer, 197000, 26); return; }
        }
    }
    /**
     * Takes state before owner, unlike the four-argument constructor, and stores them as source
     * and target.
     */
    public ContentLambda(int index, u0.q_2 state, androidx.lifecycle.s0_2 owner, boolean flag) {
        super(2);
        this.index = index;
        this.target = owner;
        this.source = state;
        this.flag = flag;
    }
    /**
     * Fixes index at 1, so D always takes launchScroll's default branch with lazyState as the x.e0
     * source.
     */
    public ContentLambda(boolean flag, g9.x_2 scope, x.e0 lazyState) {
        super(2);
        this.index = 1;
        this.flag = flag;
        this.target = scope;
        this.source = lazyState;
    }
}
