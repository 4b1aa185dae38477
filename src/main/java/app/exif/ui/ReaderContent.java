/*
 * Renders a reader screen from one composable lambda: D takes a composer and change flags and
 * either skips or builds a root box holding a column and a set of dialogs. The column has a bar, a
 * row with an optional side panel, and the list filled by LazyListContent. A top action is placed
 * either below the list or in a floating box. The constructor copies every input into final
 * fields, and D reads them on each call. Layout branches on whether showCover is false and
 * coverInfo currently has a bitmap, and dialogs are picked from the title, empty, content, page,
 * notes and preview states in that fixed order.
 */
package app.exif.ui;

import android.graphics.Bitmap;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.gallery.ActionButton;
import app.gallery.ActionRunner;
import app.gallery.SaveLauncher;
import app.gallery.ToolbarActions;
import app.imagesave.ImageEditorViewModel;
import app.preview.BitmapPreviewText;
import app.save.ImageOps;
import app.snackbar.Notifier;
import app.state.ReaderStates;
import app.ui.compose.EditParams;

import app.resizer.ui.y0_2;

import com.google.android.gms.internal.ads.yt0;

import app.elevation.g1_2;

import java.util.List;

import l0.l2_2;

import app.ui.compose2.l1_2;
import app.ui.compose2.p1_2;

/**
 * Holds every input of the screen as a final field, so changing any input needs a new instance; D
 * is the only method that reads these fields.
 */
public final class ReaderContent extends v8.g_2 implements u8.e_2 {
    public final u0.q_2 $titleState;
    public final u0.q_2 $contentState;
    public final u0.q_2 $pageState;
    public final u0.q_2 $notesState;
    public final EditParams $itemSource;
    /**
     * When true, the side panel and the divider below the list are never drawn and the top action
     * always floats; when false, both depend on whether coverInfo has a bitmap.
     */
    public final boolean $showCover;
    /**
     * Its getBitmap() result, together with $showCover, selects the side panel, the list's bottom
     * padding, where topAction goes, and whether the preview dialog can appear.
     */
    public final ImageEditorViewModel $coverInfo;
    public final u8.a_2 $onBack;
    /**
     * Only passed on to the ActionButton built as the title dialog's dismiss button.
     */
    public final int $maxLines;
    public final androidx.activity.l_2 $backDispatcher;
    public final v.n0_2 $padding;
    public final u0.q_2 $selectedState;
    public final u8.e_2 $topAction;
    public final u8.e_2 $bottomAction;
    /**
     * Read through ReaderStates.isPreviewShown to decide the preview dialog, and also handed to
     * LazyListContent and BitmapPreviewText.
     */
    public final u0.q_2 $errorState;
    public final u8.a_2 $onRetry;
    public final u0.q_2 $emptyState;
    public final g9.x_2 $scrollState;
    public final Notifier $sheetState;
    /**
     * Shared by the page dialog's dismiss button and text and by both nested page dialogs through
     * w.h_2, s.h0 and TagPickerContent.
     */
    public final u0.q_2 $dialogState;
    /**
     * Declared as m6_2 but only ever set from the n1_2 constructor parameter, which is why D can
     * cast it back to n1_2 to read its e field.
     */
    public final m6_2 $scaffoldParams;
    /**
     * Used only by the notes dialog's dismiss button.
     */
    public final u8.a_2 $onDismiss;

    /**
     * Parameters arrive in a different order from the fields, and several have narrower types than
     * the fields declare (n1_2, s0.c_2, ActionRunner, SaveLauncher); each is stored unchanged.
     */
    public ReaderContent(
        n1_2 scaffoldParams,
        boolean showCover,
        ImageEditorViewModel coverInfo,
        u0.q_2 titleState,
        u0.q_2 contentState,
        u0.q_2 pageState,
        u0.q_2 notesState,
        EditParams itemSource,
        u8.a_2 onBack,
        androidx.activity.l_2 backDispatcher,
        v.n0_2 padding,
        u0.q_2 selectedState,
        s0.c_2 topAction,
        s0.c_2 bottomAction,
        u0.q_2 errorState,
        ActionRunner onRetry,
        int maxLines,
        u0.q_2 emptyState,
        g9.x_2 scrollState,
        Notifier sheetState,
        u0.q_2 dialogState,
        SaveLauncher onDismiss
    ) {
        super(2);
        $scaffoldParams = scaffoldParams;
        $showCover = showCover;
        $coverInfo = coverInfo;
        $titleState = titleState;
        $contentState = contentState;
        $pageState = pageState;
        $notesState = notesState;
        $itemSource = itemSource;
        $onBack = onBack;
        $backDispatcher = backDispatcher;
        $padding = padding;
        $selectedState = selectedState;
        $topAction = topAction;
        $bottomAction = bottomAction;
        $errorState = errorState;
        $onRetry = onRetry;
        $maxLines = maxLines;
        $emptyState = emptyState;
        $scrollState = scrollState;
        $sheetState = sheetState;
        $dialogState = dialogState;
        $onDismiss = onDismiss;
    }

    /**
     * Composes the whole screen in one call and always returns j8.k_2.a, so callers rely only on
     * what it does to the composer.
     */
    @Override
    public final Object D(Object composerArg, Object changedArg) {
        l0.i_2 composerInput = (l0.i_2) composerArg;
        l0.w_2 skippingComposer;
        // Skips all work when the change flags masked with 0xb equal 2 and y() reports true. For
        // example, flags 2 or 6 pass the mask (6 & 0xb = 2), while flags 3 give 3 and always
        // render.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (l0.w_2) composerInput).y()) {
            skippingComposer.T();
        } else {
            w0.i_2 modifier = w0.i_2.r;
            // The root modifier combines p1_2.g on the base modifier with the e field of the
            // scaffold parameters, which relies on the n1_2 cast described on the field.
            w0.l_2 rootModifier = p9.e_2.n(p1_2.g(modifier), ((n1_2) $scaffoldParams).e, null);
            boolean showCover = $showCover;
            ImageEditorViewModel coverInfo = $coverInfo;
            u0.q_2 contentState = $contentState;
            u0.q_2 pageState = $pageState;
            m6_2 scaffoldParams = $scaffoldParams;
            EditParams itemSource = $itemSource;
            androidx.activity.l_2 backDispatcher = $backDispatcher;
            v.n0_2 padding = $padding;
            u0.q_2 selectedState = $selectedState;
            u8.e_2 bottomAction = $bottomAction;
            u0.q_2 errorState = $errorState;
            u8.a_2 onRetry = $onRetry;
            g9.x_2 scrollState = $scrollState;
            Notifier sheetState = $sheetState;
            l0.w_2 composer = (l0.w_2) composerInput;
            composer.Z(733328855);
            w0.f_2 topStart = o1.i_2.C;
            // Each layout node in this method follows the same sequence. It gets a measure policy,
            // reads density, layout direction and view configuration from the composer, and builds
            // the content lambda from the modifier. Then it checks the applier, creates or reuses
            // the node depending on composer.L, and applies the four values before calling the
            // content.
            o1.e0 boxMeasurePolicy = u.s_2.c(topStart, false, composer);
            composer.Z(-1323940314);
            l2_2 localDensity = f1_2.e;
            i2.b_2 density = (i2.b_2) composer.k(localDensity);
            l2_2 localLayoutDirection = f1_2.k;
            i2.j_2 layoutDirection = (i2.j_2) composer.k(localLayoutDirection);
            l2_2 localViewConfiguration = f1_2.p;
            g2_2 viewConfiguration = (g2_2) composer.k(localViewConfiguration);
            q1.h_2.n.getClass();
            v0.a_2 nodeConstructor = q1.g_2.b;
            s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(rootModifier);
            l0.c_2 applier = composer.a;
            // applier is declared as l0.c_2, so this test fails only when composer.a is null. Then
            // y0_2.Y0() runs and, if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof l0.c_2)) {
                y0_2.Y0();
                throw null;
            }
            composer.c0();
            // composer.L chooses between l(nodeConstructor) and o0(); both paths then clear
            // composer.x before the setters run.
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            composer.x = false;
            a1_2 setMeasurePolicy = q1.g_2.e;
            // Setters are applied in the order measure policy, density, layout direction, then
            // view configuration, and every later node in this method repeats that order.
            y0_2.A1(composer, boxMeasurePolicy, setMeasurePolicy);
            a1_2 setDensity = q1.g_2.d;
            y0_2.A1(composer, density, setDensity);
            a1_2 setLayoutDirection = q1.g_2.f;
            y0_2.A1(composer, layoutDirection, setLayoutDirection);
            a1_2 setViewConfiguration = q1.g_2.g;
            boxContent.C(r.s_2.l(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.Z(2058660585);
            w0.l_2 columnModifier = p1_2.g(modifier);
            composer.Z(-483455358);
            u.f_2 topArrangement = u.k_2.a;
            o1.e0 columnMeasurePolicy = u.y_2.a(u.k_2.c, o1.i_2.N, composer);
            composer.Z(-1323940314);
            i2.b_2 columnDensity = (i2.b_2) composer.k(localDensity);
            i2.j_2 columnLayoutDirection = (i2.j_2) composer.k(localLayoutDirection);
            g2_2 columnViewConfiguration = (g2_2) composer.k(localViewConfiguration);
            s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(applier instanceof l0.c_2)) {
                y0_2.Y0();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            composer.x = false;
            // Same setter sequence as the root box, packed into a single a1.b_2.s call for the
            // column node.
            r.s_2.q(0, columnContent, a1.b_2.s(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The bar's colors are built by g9.y_2.B from z0_2.g applied to the value read for
            // localColors with argument 3. The scaffold parameters are passed to the bar
            // unchanged.
            w0.l_2 topBarModifier = j8.h_2.N(3, false);
            l2_2 localColors = z0_2.a;
            k6_2 topBarColors = g9.y_2.B(z0_2.g((androidx.compose.material3.y0_2) composer.k(localColors), 3), composer);
            u8.a_2 onBack;
            u0.q_2 titleState;
            // The bar gets three lambdas: s.h0 with coverInfo and itemSource, w.h_2 with
            // coverInfo, the back callback and titleState, and r.b0_2 with the cover flag,
            // coverInfo, contentState, backDispatcher, padding and selectedState. The onBack and
            // titleState locals are assigned inside these arguments, and the dialog code later
            // reads them.
            androidx.compose.material3.f0.c(x5.a_2.y(composer, 187588075, new s.h0(coverInfo, 18, itemSource)),
                    topBarModifier,
                    x5.a_2.y(composer, -1662173971, new w.h_2(coverInfo, onBack = $onBack, titleState = $titleState, 6)),
                    x5.a_2.y(composer, -1287613418,
                            new r.b0_2(showCover, coverInfo, contentState, backDispatcher, padding, selectedState)),
                    null, topBarColors, scaffoldParams, composer, 3462, 16);
            w0.e_2 rowAlignment = o1.i_2.L;
            u.e_2 rowArrangement = u.k_2.e;
            composer.Z(693286680);
            o1.e0 rowMeasurePolicy = l1_2.a(rowArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer.k(localDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composer.k(localLayoutDirection);
            g2_2 rowViewConfiguration = (g2_2) composer.k(localViewConfiguration);
            s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(applier instanceof l0.c_2)) {
                y0_2.Y0();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            composer.x = false;
            a1.b_2.w(0, rowContent, a1.b_2.s(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, 2131239099);
            // Side panel with the bottom action, only while a cover bitmap is shown
            if (!showCover && coverInfo.getBitmap() != null) {
                // The side panel uses factor 0.8F where the list uses 1.0F, plus padding 20. Its
                // inner box, aligned by o1.i_2.G, hosts bottomAction, and it is followed by a
                // divider built from p1_2.n(...,1) and coloured with A() of the current colors.
                w0.l_2 sideModifier = g9.y_2.m0(r.s_2.w(modifier, 0.8F), 20);
                // r.s_2.m bundles the group start, box measure policy and second group start that
                // the root box does as separate calls.
                o1.e0 sideMeasurePolicy = r.s_2.m(composer, 733328855, topStart, false, composer, -1323940314);
                i2.b_2 sideDensity = (i2.b_2) composer.k(localDensity);
                i2.j_2 sideLayoutDirection = (i2.j_2) composer.k(localLayoutDirection);
                g2_2 sideViewConfiguration = (g2_2) composer.k(localViewConfiguration);
                s0.c_2 sideContent = androidx.compose.ui.layout.a_2.k(sideModifier);
                if (!(applier instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                composer.c0();
                if (composer.L) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                composer.x = false;
                r.s_2.q(0, sideContent, a1.b_2.s(composer, sideMeasurePolicy, setMeasurePolicy, composer, sideDensity,
                        setDensity, composer, sideLayoutDirection, setLayoutDirection, composer, sideViewConfiguration,
                        setViewConfiguration, composer), composer, 2058660585);
                w0.f_2 bottomActionAlignment = o1.i_2.G;
                u.m_2 bottomActionModifier = new u.m_2(bottomActionAlignment, false);
                composer.Z(733328855);
                o1.e0 bottomActionMeasurePolicy = u.s_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                i2.b_2 bottomActionDensity = (i2.b_2) composer.k(localDensity);
                i2.j_2 bottomActionLayoutDirection = (i2.j_2) composer.k(localLayoutDirection);
                g2_2 bottomActionViewConfiguration = (g2_2) composer.k(localViewConfiguration);
                s0.c_2 bottomActionContent = androidx.compose.ui.layout.a_2.k(bottomActionModifier);
                if (!(applier instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                composer.c0();
                if (composer.L) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                composer.x = false;
                bottomActionContent.C(a1.b_2.s(composer, bottomActionMeasurePolicy, setMeasurePolicy, composer,
                        bottomActionDensity, setDensity, composer, bottomActionLayoutDirection, setLayoutDirection,
                        composer, bottomActionViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.Z(2058660585);
                // bottomAction is invoked here only in the side-panel case, but the same lambda is
                // always handed to LazyListContent as well.
                bottomAction.D(composer, 6);
                composer.r(false);
                composer.r(true);
                g2.o_2.G(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
                w0.l_2 dividerModifier = p1_2.n(p1_2.f(modifier), 1);
                u.s_2.a(j1.c_2.Y(((androidx.compose.material3.y0_2) composer.k(localColors)).A(), dividerModifier),
                        composer, 0);
            }
            composer.r(false);
            // Two values are read through x5.a_2.n(...).b(), one from g9.y_2.U and one from
            // g9.y_2.T, and their sum becomes verticalInsets.
            float topInset = x5.a_2.n(g9.y_2.U(composer), composer).b();
            float verticalInsets = x5.a_2.n(g9.y_2.T(composer), composer).b() + topInset;
            // Bottom space is 20 when the side panel is shown and 100 otherwise. For example, with
            // verticalInsets of 48 the list's bottom padding is 68 with a side panel and 148
            // without, while the other three sides stay 20.
            float bottomSpace = !showCover && coverInfo.getBitmap() != null ? (float) 20 : 100;
            float spacing = 20;
            u.f1_2 contentPadding = new u.f1_2(spacing, spacing, spacing, verticalInsets + bottomSpace);
            // The list gets factor 1.0F, the padding field, and the computed contentPadding. Its
            // items come from LazyListContent, built from coverInfo, the cover flag, bottomAction,
            // pageState, errorState, itemSource and onRetry.
            y0_2.D(r.s_2.w(modifier, 1.0F), padding, contentPadding, false, null, null, null, false,
                    new LazyListContent(coverInfo, showCover, bottomAction, pageState, errorState, itemSource, onRetry),
                    composer, 0, 248);
            composer.Z(365187400);
            u8.e_2 topAction = $topAction;
            // Uses the same condition as the side panel: only then is a divider with start padding
            // of spacing drawn and topAction invoked below the list. The floating box further down
            // covers the opposite condition, so with an unchanged bitmap topAction is invoked once
            // per call.
            if (!showCover && coverInfo.getBitmap() != null) {
                w0.l_2 bottomDividerModifier = p1_2.n(p1_2.f(modifier), 1);
                u.s_2.a(g9.y_2.q0(j1.c_2.Y(((androidx.compose.material3.y0_2) composer.k(localColors)).A(),
                        bottomDividerModifier), spacing, 0.0F, 0.0F, 0.0F, 14), composer, 0);
                topAction.D(composer, 6);
            }
            g2.o_2.G(composer, false, false, true, false);
            g2.o_2.G(composer, false, false, true, false);
            composer.r(false);
            composer.Z(-2129295740);
            // Without a cover bitmap the top action floats over the content
            if (showCover || coverInfo.getBitmap() == null) {
                // The floating box is aligned by o1.i_2.J and drawn only when the side panel is
                // not. It uses the same node setup sequence as the other boxes.
                w0.f_2 floatingAlignment = o1.i_2.J;
                u.m_2 floatingModifier = new u.m_2(floatingAlignment, false);
                composer.Z(733328855);
                o1.e0 floatingMeasurePolicy = u.s_2.c(topStart, false, composer);
                composer.Z(-1323940314);
                i2.b_2 floatingDensity = (i2.b_2) composer.k(localDensity);
                i2.j_2 floatingLayoutDirection = (i2.j_2) composer.k(localLayoutDirection);
                g2_2 floatingViewConfiguration = (g2_2) composer.k(localViewConfiguration);
                s0.c_2 floatingContent = androidx.compose.ui.layout.a_2.k(floatingModifier);
                if (!(applier instanceof l0.c_2)) {
                    y0_2.Y0();
                    throw null;
                }
                composer.c0();
                if (composer.L) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                composer.x = false;
                floatingContent.C(a1.b_2.s(composer, floatingMeasurePolicy, setMeasurePolicy, composer, floatingDensity,
                        setDensity, composer, floatingLayoutDirection, setLayoutDirection, composer,
                        floatingViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.Z(2058660585);
                topAction.D(composer, 6);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            }
            composer.r(false);
            // The title state is checked first, so when it is shown no other state's dialog is
            // composed, whatever their values.
            boolean titleShown = ReaderStates.isTitleShown(titleState);
            // yt0.H is compared by identity with each value read from composer.B; a match means
            // nothing is stored yet, so a fresh callback or value is built.
            g1_2 empty = yt0.H;
            u8.a_2 backAction;
            ImageEditorViewModel viewModel;
            // At most one dialog is shown, picked by the first state that is set
            dialog: {
                w0.l_2 dialogModifier;
                s0.c_2 dismissButton;
                u8.a_2 onDismissRequest;
                s0.c_2 icon;
                s0.c_2 title;
                s0.c_2 text;
                k2.s_2 properties;
                s0.c_2 confirmButton;
                int changed;
                int changed1;
                int defaults;
                // The title, content and notes branches fall out of this block and get the shared
                // defaults below: properties null and flags 1797168, 0 and 16256. The preview
                // branch sets its own values and leaves with break dialogArgs, which skips those
                // defaults. The empty case, the page case and the cases with no dialog leave the
                // outer block and never reach the shared dialog call.
                dialogArgs: {
                    if (titleShown) {
                        composer.Z(-2129295489);
                        dialogModifier = j8.h_2.C(modifier);
                        composer.Z(1157296644);
                        // The dismiss callback is rebuilt through r.s_2.g(titleState, 15, ...)
                        // only when composer.e reports a change in titleState or nothing is
                        // stored; otherwise the stored callback is reused. Each later state
                        // repeats this pattern with its own key.
                        boolean titleChanged = composer.e(titleState);
                        Object rememberedCallback = composer.B();
                        Object callback = titleChanged || rememberedCallback == empty
                                ? r.s_2.g(titleState, 15, composer) : rememberedCallback;
                        composer.r(false);
                        onDismissRequest = (u8.a_2) callback;
                        confirmButton = x5.a_2.y(composer, 356311430,
                                new androidx.compose.material3.o_2(titleState, 16));
                        // backAction is assigned onBack inside this argument, so this path also
                        // sets it before ReaderCallbacks uses it.
                        dismissButton = x5.a_2.y(composer, -961820732,
                                new ActionButton(titleState, backAction = onBack, $maxLines, 3));
                        icon = ReaderComposables.titleDialogIcon;
                        title = ReaderComposables.titleDialogTitle;
                        text = ReaderComposables.titleDialogText;
                        // viewModel is set to coverInfo on every path that reaches
                        // ReaderCallbacks, this one included.
                        viewModel = coverInfo;
                    } else {
                        backAction = onBack;
                        // The empty state outranks content, page, notes and preview. It calls
                        // j1.c_2.s and leaves without any dialog call.
                        if (ReaderStates.isEmptyShown($emptyState)) {
                            composer.Z(-2129293167);
                            j1.c_2.s(composer, 0);
                            viewModel = coverInfo;
                            break dialog;
                        }
                        if (ReaderStates.isContentShown(contentState)) {
                            composer.Z(-2129293093);
                            dialogModifier = j8.h_2.C(modifier);
                            composer.Z(1157296644);
                            boolean contentChanged = composer.e(contentState);
                            Object rememberedCallback = composer.B();
                            Object callback = contentChanged || rememberedCallback == empty
                                    ? r.s_2.g(contentState, 17, composer) : rememberedCallback;
                            composer.r(false);
                            onDismissRequest = (u8.a_2) callback;
                            confirmButton = x5.a_2.y(composer, 545899470,
                                    new androidx.compose.material3.o_2(contentState, 17));
                            // The content dialog's dismiss button is a ToolbarActions holding
                            // coverInfo, scrollState, contentState, sheetState and backDispatcher.
                            dismissButton = x5.a_2.y(composer, 836244108, new ToolbarActions(coverInfo,
                                    scrollState, contentState, sheetState, backDispatcher, 1));
                            icon = ReaderComposables.contentDialogIcon;
                            title = ReaderComposables.contentDialogTitle;
                            text = ReaderComposables.contentDialogText;
                            viewModel = coverInfo;
                        } else {
                            if (ReaderStates.isPageShown(pageState)) {
                                composer.Z(-2129290621);
                                // Two holders are created through q.k_2.n0 with the
                                // FalseProviderOne and FalseProviderTwo factories. They decide the
                                // two nested dialogs and are read by isFirstPageDialogShown and
                                // isSecondPageDialogShown.
                                u0.q_2 firstPageDialog = (u0.q_2) q.k_2.n0(new Object[0], null,
                                        FalseProviderOne.INSTANCE, composer, 6);
                                u0.q_2 secondPageDialog = (u0.q_2) q.k_2.n0(new Object[0], null,
                                        FalseProviderTwo.INSTANCE, composer, 6);
                                w0.l_2 pageBaseModifier = g9.y_2.v(v8.f_2.k0(modifier));
                                float maxWidth = 640;
                                // The page dialog's modifier passes 0 and 640 to p1_2.o and then
                                // padding 16 to g9.y_2.m0; the first nested dialog and the preview
                                // dialog rebuild the same chain.
                                w0.l_2 pageWidthModifier = p1_2.o(pageBaseModifier, 0.0F, maxWidth, 1);
                                float dialogPadding = 16;
                                w0.l_2 pageDialogModifier = j8.h_2.C(g9.y_2.m0(pageWidthModifier, dialogPadding));
                                k2.s_2 pageProperties = new k2.s_2();
                                composer.Z(1157296644);
                                boolean pageChanged = composer.e(pageState);
                                Object rememberedCallback = composer.B();
                                Object callback = pageChanged || rememberedCallback == empty
                                        ? r.s_2.g(pageState, 19, composer) : rememberedCallback;
                                composer.r(false);
                                u0.q_2 dialogState;
                                // On the page path the page dialog is always emitted. Its confirm
                                // button comes from pageState, its dismiss button w.h_2 gets
                                // dialogState and both nested holders, and its text s.h0 gets
                                // dialogState and coverInfo.
                                androidx.compose.material3.l_2.b((u8.a_2) callback,
                                        x5.a_2.y(composer, 1204282349,
                                                new androidx.compose.material3.o_2(pageState, 10)),
                                        pageDialogModifier,
                                        x5.a_2.y(composer, 1494626987, new w.h_2(dialogState = $dialogState,
                                                secondPageDialog, firstPageDialog, 7)),
                                        ReaderComposables.pageDialogIcon, ReaderComposables.pageDialogTitle,
                                        x5.a_2.y(composer, -217339704, new s.h0(dialogState, 19, viewModel = coverInfo)),
                                        null, 0L, 0L, 0L, 0L, 0.0F, pageProperties, composer, 1797168, 3072, 8064);
                                w0.l_2 subModifier;
                                k2.s_2 subProperties;
                                s0.c_2 subConfirm;
                                s0.c_2 subIcon;
                                s0.c_2 subText;
                                u8.a_2 subDismissRequest;
                                s0.c_2 subTitle;
                                s0.c_2 subDismissButton;
                                int subChanged;
                                int subChanged1;
                                int subDefaults;
                                // The first nested dialog wins when both holders are true. It has
                                // no dismiss button and shows a TagPickerContent as its text. A
                                // nested dialog is emitted after the page dialog in the same call,
                                // so the two are composed together.
                                if (isFirstPageDialogShown(firstPageDialog)) {
                                    composer.Z(-2129281667);
                                    subModifier = j8.h_2.C(g9.y_2.m0(p1_2.o(g9.y_2.v(v8.f_2.k0(modifier)), 0.0F,
                                            maxWidth, 1), dialogPadding));
                                    subProperties = new k2.s_2();
                                    composer.Z(1157296644);
                                    boolean subStateChanged = composer.e(firstPageDialog);
                                    Object subRemembered = composer.B();
                                    Object subCallback = subStateChanged || subRemembered == empty
                                            ? r.s_2.g(firstPageDialog, 5, composer) : subRemembered;
                                    composer.r(false);
                                    subDismissRequest = (u8.a_2) subCallback;
                                    subConfirm = x5.a_2.y(composer, 1894683336,
                                            new androidx.compose.material3.o_2(firstPageDialog, 11));
                                    subIcon = ReaderComposables.firstPageDialogIcon;
                                    subTitle = ReaderComposables.firstPageDialogTitle;
                                    subText = x5.a_2.y(composer, -1661845021,
                                            new TagPickerContent(firstPageDialog, dialogState, viewModel));
                                    subDismissButton = null;
                                    subChanged = 1794096;
                                    subChanged1 = 3072;
                                    subDefaults = 8072;
                                    androidx.compose.material3.l_2.b(subDismissRequest, subConfirm, subModifier,
                                            subDismissButton, subIcon, subTitle, subText, null, 0L, 0L, 0L, 0L, 0.0F,
                                            subProperties, composer, subChanged, subChanged1, subDefaults);
                                } else if (!isSecondPageDialogShown(secondPageDialog)) {
                                    composer.Z(-2129271159);
                                } else {
                                    // Reached only when the first holder is false and the second
                                    // is true. This dialog puts its TagPickerContent in the
                                    // dismiss slot and uses the same flag values as the shared
                                    // title, content and notes call.
                                    composer.Z(-2129273624);
                                    subModifier = j8.h_2.C(modifier);
                                    composer.Z(1157296644);
                                    boolean subStateChanged = composer.e(secondPageDialog);
                                    Object subRemembered = composer.B();
                                    Object subCallback = subStateChanged || subRemembered == empty
                                            ? r.s_2.g(secondPageDialog, 8, composer) : subRemembered;
                                    composer.r(false);
                                    subDismissRequest = (u8.a_2) subCallback;
                                    subConfirm = x5.a_2.y(composer, 770072433,
                                            new androidx.compose.material3.o_2(secondPageDialog, 12));
                                    subDismissButton = x5.a_2.y(composer, -1418821329,
                                            new TagPickerContent(viewModel, secondPageDialog, dialogState));
                                    subIcon = ReaderComposables.secondPageDialogIcon;
                                    subTitle = ReaderComposables.secondPageDialogTitle;
                                    subText = ReaderComposables.secondPageDialogText;
                                    subProperties = null;
                                    subChanged = 1797168;
                                    subChanged1 = 0;
                                    subDefaults = 16256;
                                    androidx.compose.material3.l_2.b(subDismissRequest, subConfirm, subModifier,
                                            subDismissButton, subIcon, subTitle, subText, null, 0L, 0L, 0L, 0L, 0.0F,
                                            subProperties, composer, subChanged, subChanged1, subDefaults);
                                }
                                composer.r(false);
                                // Leaving the outer block skips the notes and preview checks and
                                // the shared dialog call, because the page dialog has already been
                                // emitted.
                                break dialog;
                            }
                            viewModel = coverInfo;
                            u0.q_2 notesState = $notesState;
                            // Notes are checked before the preview, so the preview can only appear
                            // when title, empty, content, page and notes are all not shown.
                            if (!ReaderStates.isNotesShown(notesState)) {
                                if (viewModel.getBitmap() != null && ReaderStates.isPreviewShown(errorState)) {
                                    composer.Z(-2129268894);
                                    Bitmap bitmap = viewModel.getBitmap();
                                    // getBitmap() is read again here; a null on this read leaves
                                    // without a dialog, even though the earlier check saw a
                                    // bitmap.
                                    if (bitmap == null) {
                                        break dialog;
                                    }
                                    composer.Z(1157296644);
                                    boolean bitmapChanged = composer.e(bitmap);
                                    Object rememberedImage = composer.B();
                                    // The converted image is rebuilt only when composer.e reports
                                    // a different bitmap or nothing is stored. It is then stored
                                    // with m0, so later calls with the same bitmap reuse it.
                                    if (bitmapChanged || rememberedImage == empty) {
                                        // Before conversion, a bitmap that ImageOps.fitsMaxSize
                                        // rejects goes through ImageOps.scaleDown with 4000 and
                                        // 4000 as bounds; an accepted bitmap is converted
                                        // unchanged.
                                        List formats = ImageOps.formats;
                                        // Large bitmaps are scaled down before being shown
                                        rememberedImage = androidx.compose.ui.graphics.a_2.k(!ImageOps.fitsMaxSize(bitmap)
                                                ? ImageOps.scaleDown(bitmap, 4000, 4000, 1) : bitmap);
                                        composer.m0(rememberedImage);
                                    }
                                    composer.r(false);
                                    b1.u_2 imageBitmap = (b1.u_2) rememberedImage;
                                    composer.Z(-492369756);
                                    Object rememberedFlag = composer.B();
                                    // previewFlag is the value from y0_2.g1(Boolean.FALSE), built
                                    // only when nothing is stored. After that it is kept across
                                    // calls, while errorState alone decides whether this dialog
                                    // appears.
                                    if (rememberedFlag == empty) {
                                        rememberedFlag = y0_2.g1(Boolean.FALSE);
                                        composer.m0(rememberedFlag);
                                    }
                                    composer.r(false);
                                    u0.q_2 previewFlag = (u0.q_2) rememberedFlag;
                                    dialogModifier = j8.h_2.C(g9.y_2.m0(p1_2.o(g9.y_2.v(v8.f_2.k0(modifier)), 0.0F,
                                            640, 1), 16));
                                    properties = new k2.s_2();
                                    composer.Z(1157296644);
                                    boolean previewChanged = composer.e(errorState);
                                    Object rememberedCallback = composer.B();
                                    Object callback = previewChanged || rememberedCallback == empty
                                            ? r.s_2.g(errorState, 12, composer) : rememberedCallback;
                                    composer.r(false);
                                    onDismissRequest = (u8.a_2) callback;
                                    // Confirm is built from previewFlag and dismiss from
                                    // errorState. BitmapPreviewText gets the converted image, the
                                    // flag, coverInfo and errorState, and the dialog has neither
                                    // icon nor title.
                                    confirmButton = x5.a_2.y(composer, -2039878693,
                                            new androidx.compose.material3.o_2(previewFlag, 14));
                                    dismissButton = x5.a_2.y(composer, 1792563165,
                                            new androidx.compose.material3.o_2(errorState, 15));
                                    text = x5.a_2.y(composer, 1098775008,
                                            new BitmapPreviewText(imageBitmap, previewFlag, viewModel, errorState));
                                    icon = null;
                                    title = null;
                                    // These values replace the shared defaults, because leaving
                                    // through dialogArgs skips them.
                                    changed = 1575984;
                                    changed1 = 3072;
                                    defaults = 8112;
                                    break dialogArgs;
                                }
                                // Reached when notes are not shown and the bitmap is null or the
                                // preview state is not shown; no dialog is emitted.
                                composer.Z(-2129265455);
                                break dialog;
                            }
                            composer.Z(-2129271113);
                            dialogModifier = j8.h_2.C(modifier);
                            composer.Z(1157296644);
                            boolean notesChanged = composer.e(notesState);
                            Object rememberedCallback = composer.B();
                            Object callback = notesChanged || rememberedCallback == empty
                                    ? r.s_2.g(notesState, 10, composer) : rememberedCallback;
                            composer.r(false);
                            onDismissRequest = (u8.a_2) callback;
                            confirmButton = x5.a_2.y(composer, 1862665228,
                                    new androidx.compose.material3.o_2(notesState, 13));
                            // The notes dialog's dismiss button s.h0 is the only user of the
                            // $onDismiss launcher.
                            dismissButton = x5.a_2.y(composer, -2141957430, new s.h0(notesState, 20, $onDismiss));
                            icon = ReaderComposables.notesDialogIcon;
                            title = ReaderComposables.notesDialogTitle;
                            text = ReaderComposables.notesDialogText;
                        }
                    }
                    properties = null;
                    changed = 1797168;
                    changed1 = 0;
                    defaults = 16256;
                }
                // A single call serves the title, content, notes and preview dialogs, and each of
                // those branches assigned every argument passed here.
                androidx.compose.material3.l_2.b(onDismissRequest, confirmButton, dialogModifier, dismissButton, icon,
                        title, text, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, changed, changed1, defaults);
            }
            composer.r(false);
            // Runs on every call that does not skip, after any dialog, with coverInfo, the back
            // callback and titleState. Both locals are assigned on every path into this point, so
            // they are always set here.
            y0_2.d(false, new ReaderCallbacks(viewModel, backAction, titleState, 1), composer, 0, 1);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        // The same value is returned whether or not the composer skipped.
        return j8.k_2.a;
    }

    /**
     * Unboxes the stored value directly, so a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean isFirstPageDialogShown(u0.q_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing and failure cases as isFirstPageDialogShown, applied to the second nested
     * dialog's holder.
     */
    public static final boolean isSecondPageDialogShown(u0.q_2 state) {
        return (Boolean) state.getValue();
    }
}
