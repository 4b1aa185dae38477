/*
 * Lays out an image preview for one of two view model types, chosen by classId: 0 reads an
 * ImageEditorViewModel and a state triple of bitmap, loading flag and show-original flag, and any
 * other value reads a ViewerViewModel and a state whose first slot is the loading flag. S unpacks
 * its arguments and calls renderContent. renderContent builds, in this order, the layout from
 * columnPolicy; then, with two or more images and no load running, a row from rowPolicy with a
 * count label and a ViewModelClickAction button; and last the layout from boxPolicy, which holds
 * the k8.l_2.p call with the bitmap and, while loading, the j1.c_2.p call.
 */
package app.gallery;

import android.graphics.Bitmap;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.s1_2;
import androidx.compose.material3.v1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.common.ViewModelClickAction;
import app.imageeditor.ImageEditorViewModel;
import app.viewer.ViewerViewModel;
import app.viewer.ui.ViewerComposables;

import com.tallanex.resizer.R;

import java.util.List;

import l0.l2_2;
import l0.z1_2;

import app.ui.compose2.l1_2;

public final class AnimatedPageContent extends v8.g_2 implements u8.g_2 {
    /**
     * Read by both S and renderContent: 0 takes the editor branch, and every other value, negative
     * ones included, takes the viewer branch.
     */
    public final int classId;
    /**
     * Stored under the common lifecycle type and cast in renderContent to the type that classId
     * selects.
     */
    public final androidx.lifecycle.s0_2 $viewModel;
    /**
     * When false, renderContent replaces the box's modifier with one built from a value read
     * through x5.a_2.n; when true the box keeps the plain modifier.
     */
    public final boolean $showSystemBars;
    /**
     * Never applied to a layout here: renderContent reads it as zoomState and passes it only to
     * ViewModelClickAction for the images button.
     */
    public final u0.q_2 $modifier;

    /**
     * obj must be a p.f0, obj2 a j8.g_2, obj3 an l0.i_2 and obj4 a Number, or a cast throws
     * ClassCastException; obj4's int value is read and dropped. Both arms make the same
     * renderContent call, which does its own classId switch.
     */
    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        j8.k_2 unit = j8.k_2.a;
        switch (classId) {
            case 0:
                {
                    p.f0 scope = (p.f0) obj;
                    j8.g_2 pageState = (j8.g_2) obj2;
                    l0.i_2 composer = (l0.i_2) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, pageState, composer);
                    return unit;
                }
            default:
                {
                    p.f0 scope = (p.f0) obj;
                    j8.g_2 pageState = (j8.g_2) obj2;
                    l0.i_2 composer = (l0.i_2) obj3;
                    ((Number) obj4).intValue();
                    renderContent(scope, pageState, composer);
                    return unit;
                }
        }
    }

    /**
     * The scope is only handed to k8.l_2.I; the state is read by field; the composer is cast to
     * l0.w_2 and drives every layout step.
     */
    public final void renderContent(p.f0 AnimatedContent, j8.g_2 pageState, l0.i_2 composer) {
        w0.f_2 boxAlignment = o1.i_2.G;
        w0.e_2 rowAlignment = o1.i_2.L;
        // modifier is a local copy of w0.i_2.r, so the !showSystemBars step can replace it for the
        // box without touching the column and row already built from it.
        w0.l_2 modifier = w0.i_2.r;
        w0.d_2 columnAlignment = o1.i_2.O;
        // The same boxed 0 goes as the last argument to every content C call and to g2.o_2.F.
        Integer zero = 0;
        // Passed to j1.c_2.p only while isLoading is true.
        u.u_2 boxScope = u.u_2.a;
        u0.q_2 zoomState = this.$modifier;
        int classId = this.classId;
        boolean showSystemBars = this.$showSystemBars;
        androidx.lifecycle.s0_2 viewModel = this.$viewModel;
        switch (classId) {
            case 0:
                {
                    k8.l_2.I(AnimatedContent, "$this$AnimatedContent");
                    k8.l_2.I(pageState, "$name$for$destructuring$parameter$0$");
                    // Fields are read by position: r as a Bitmap, s and t as Booleans; a null in s
                    // or t throws NullPointerException on unboxing. ImagePreviewBody, which
                    // creates this class with classId 0, builds its j8.g_2 from lastResult,
                    // isProcessing() and rotationState's value in that order.
                    Bitmap bitmap = (Bitmap) pageState.r;
                    boolean isLoading = (Boolean) pageState.s;
                    boolean showOriginal = (Boolean) pageState.t;
                    ImageEditorViewModel editorViewModel = (ImageEditorViewModel) viewModel;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // Column holding the image count row and the preview box
                    composerImpl.Z(-483455358);
                    o1.e0 columnPolicy = u.y_2.a(u.k_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    l2_2 densityLocal = f1_2.e;
                    // Density, layout direction and view configuration are read from the composer
                    // through the f1_2 locals; the row and box later read them again from the same
                    // locals instead of reusing these values.
                    i2.b_2 density = (i2.b_2) composerImpl.k(densityLocal);
                    l2_2 layoutDirectionLocal = f1_2.k;
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(layoutDirectionLocal);
                    l2_2 viewConfigurationLocal = f1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                    // Computed once from composerImpl.a. If that is not an l0.c_2, b0.y0_2.Y0() is
                    // called and throw null raises NullPointerException should Y0 return, so no
                    // layout is built. The row and box checks reuse this same boolean rather than
                    // reading composerImpl.a again.
                    boolean hasApplier = composerImpl.a instanceof l0.c_2;
                    if (!hasApplier) {
                        b0.y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    // The composer's L field picks between l(nodeFactory) and o0(); the row and
                    // box make the same choice with the same nodeFactory.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    a1_2 setMeasurePolicy = q1.g_2.e;
                    // Each A1 call pairs a value with its setter from q1.g_2, in the fixed order
                    // policy, density, layout direction, view configuration; the row and box
                    // repeat that order.
                    b0.y0_2.A1(composerImpl, columnPolicy, setMeasurePolicy);
                    a1_2 setDensity = q1.g_2.d;
                    b0.y0_2.A1(composerImpl, density, setDensity);
                    a1_2 setLayoutDirection = q1.g_2.f;
                    b0.y0_2.A1(composerImpl, layoutDirection, setLayoutDirection);
                    a1_2 setViewConfiguration = q1.g_2.g;
                    // For the column, the view-configuration pair goes to g2.o_2.F together with
                    // columnContent, zero and the constant that the row and box pass to Z, where
                    // those two instead call A1, q(), C and Z one by one.
                    g2.o_2.F(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent,
                            composerImpl, zero, 2058660585);
                    // The image count is only shown for several images while nothing is loading
                    List images = editorViewModel.getImageUris();
                    Integer imageCount;
                    if (images != null) {
                        imageCount = images.size();
                        // This checks the view model's isProcessing(), not the pageState flag, so the
                        // row can hide even when this page's snapshot says it is not loading.
                        // Three images while idle keep the row; one image, a null list or a
                        // running load drop it.
                        if (!(imageCount.intValue() > 1 && !editorViewModel.isProcessing())) {
                            imageCount = null;
                        }
                    } else {
                        imageCount = null;
                    }
                    // This Z call and the r(false) after the if both run whether imageCount is
                    // null or not.
                    composerImpl.Z(-1818194795);
                    if (imageCount != null) {
                        int count = imageCount.intValue();
                        composerImpl.Z(693286680);
                        o1.e0 rowPolicy = l1_2.a(u.k_2.a, rowAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        i2.b_2 rowDensity = (i2.b_2) composerImpl.k(densityLocal);
                        i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.k(layoutDirectionLocal);
                        g2_2 rowViewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                        s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
                        if (!hasApplier) {
                            b0.y0_2.Y0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;
                        b0.y0_2.A1(composerImpl, rowPolicy, setMeasurePolicy);
                        b0.y0_2.A1(composerImpl, rowDensity, setDensity);
                        b0.y0_2.A1(composerImpl, rowLayoutDirection, setLayoutDirection);
                        b0.y0_2.A1(composerImpl, rowViewConfiguration, setViewConfiguration);
                        composerImpl.q();
                        // rowContent.C gets a new z1_2 around the composer, as the box's C call
                        // does later.
                        rowContent.C(new z1_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        // The label is R.string.images formatted with the count; for three images
                        // the argument array is {3}.
                        String imagesLabel = g9.y_2.A0(R.string.images, new Object[]{count}, composerImpl);
                        w0.l_2 labelModifier = j8.h_2.G(3, 0L, modifier, null);
                        float spacing = 4;
                        // spacing is 4: the label's n0 call gets 8 and 4, and the same 4 goes to
                        // u.p1_2.i for the j1.c_2.D call after the button.
                        w0.l_2 paddedLabelModifier = g9.y_2.n0(labelModifier, 8, spacing);
                        l2_2 colorSchemeLocal = androidx.compose.material3.z0_2.a;
                        h6_2.b(imagesLabel, paddedLabelModifier,
                                ((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal)).p(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                        a0.f_2 buttonShape = a0.g_2.a(16);
                        s1_2 buttonElevation = p1_2.a();
                        // The button's container color comes from z0_2.g with 1, while its content
                        // color and the label's text color both come from the scheme's p().
                        long containerColor = androidx.compose.material3.z0_2.g(
                                (androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal), 1);
                        long contentColor = ((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal)).p();
                        // The editor branch gives ViewModelClickAction the value 17 and
                        // GalleryComposables.imagesButtonContent; the viewer branch gives 18 and
                        // ViewerComposables.imagesButtonContent. Both pass zoomState and their own
                        // view model.
                        v1_2.b(new ViewModelClickAction(editorViewModel, 17, zoomState), null, buttonShape,
                                containerColor, contentColor, buttonElevation, null, GalleryComposables.imagesButtonContent,
                                composerImpl, 12582912, 66);
                        // Both branches end the row with this G call, flags (false, true, false,
                        // false), before the j1.c_2.D call, which takes the plain modifier.
                        g2.o_2.G(composerImpl, false, true, false, false);
                        j1.c_2.D(u.p1_2.i(modifier, spacing), composerImpl, 6);
                    }
                    composerImpl.r(false);
                    composerImpl.Z(-1818193308);
                    // Runs after the row is done, so only boxContent below sees the new modifier.
                    // q0 gets three zero floats and, as the fourth, b() of
                    // x5.a_2.n(g9.y_2.U(composer)), with 7 as its last argument.
                    if (!showSystemBars) {
                        modifier = g9.y_2.q0(modifier, 0.0F, 0.0F, 0.0F,
                                x5.a_2.n(g9.y_2.U(composerImpl), composerImpl).b(), 7);
                    }
                    composerImpl.r(false);
                    k8.l_2.I(modifier, "other");
                    composerImpl.Z(733328855);
                    o1.e0 boxPolicy = u.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    i2.b_2 boxDensity = (i2.b_2) composerImpl.k(densityLocal);
                    i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.k(layoutDirectionLocal);
                    g2_2 boxViewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                    // Built from modifier after the possible replacement above, unlike the column
                    // and row contents.
                    s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!hasApplier) {
                        b0.y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    b0.y0_2.A1(composerImpl, boxPolicy, setMeasurePolicy);
                    b0.y0_2.A1(composerImpl, boxDensity, setDensity);
                    b0.y0_2.A1(composerImpl, boxLayoutDirection, setLayoutDirection);
                    b0.y0_2.A1(composerImpl, boxViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    boxContent.C(new z1_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The original is drawn from getCurrentBitmap() with the error flag forced to
                    // false, so an error state never marks the original image.
                    if (showOriginal) {
                        composerImpl.Z(2001567800);
                        k8.l_2.p(editorViewModel.getCurrentBitmap(), isLoading, false, composerImpl, 8, 4);
                    } else {
                        composerImpl.Z(2001567907);
                        // errorState is read twice: once as the flag passed with the result
                        // bitmap, once in the check below.
                        l0.g2_2 errorState = editorViewModel.errorState;
                        k8.l_2.p(bitmap, isLoading, (Boolean) errorState.getValue(), composerImpl, 8, 0);
                        // k8.l_2.b runs only when all four hold. Example: error false, isLoading
                        // false, a current bitmap and a null page bitmap call it; the same with
                        // isLoading true, or with a non-null page bitmap, skip it.
                        if (!(Boolean) errorState.getValue() && !isLoading && editorViewModel.getCurrentBitmap() != null
                                && bitmap == null) {
                            k8.l_2.b(composerImpl, 0);
                        }
                    }
                    composerImpl.r(false);
                    composerImpl.Z(-1818192378);
                    // Only reached after the k8.l_2.p call above, so inside the box the j1.c_2.p
                    // call always comes after it.
                    if (isLoading) {
                        j1.c_2.p(boxScope, composerImpl, 6);
                    }
                    // Both branches end with these same two G calls, flags (false, false, true,
                    // false), then r(false).
                    g2.o_2.G(composerImpl, false, false, true, false);
                    g2.o_2.G(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return;
                }
            default:
                {
                    k8.l_2.I(AnimatedContent, "$this$AnimatedContent");
                    k8.l_2.I(pageState, "$name$for$destructuring$parameter$0$");
                    // Every classId other than 0 lands here: the state's r must be a non-null
                    // Boolean and the view model a ViewerViewModel, or a cast or unboxing fails.
                    boolean isLoading = (Boolean) pageState.r;
                    ViewerViewModel viewerViewModel = (ViewerViewModel) viewModel;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    // Column holding the image count row and the preview box
                    composerImpl.Z(-483455358);
                    o1.e0 columnPolicy = u.y_2.a(u.k_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    l2_2 densityLocal = f1_2.e;
                    i2.b_2 density = (i2.b_2) composerImpl.k(densityLocal);
                    l2_2 layoutDirectionLocal = f1_2.k;
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(layoutDirectionLocal);
                    l2_2 viewConfigurationLocal = f1_2.p;
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                    boolean hasApplier = composerImpl.a instanceof l0.c_2;
                    if (!hasApplier) {
                        b0.y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    a1_2 setMeasurePolicy = q1.g_2.e;
                    b0.y0_2.A1(composerImpl, columnPolicy, setMeasurePolicy);
                    a1_2 setDensity = q1.g_2.d;
                    b0.y0_2.A1(composerImpl, density, setDensity);
                    a1_2 setLayoutDirection = q1.g_2.f;
                    b0.y0_2.A1(composerImpl, layoutDirection, setLayoutDirection);
                    a1_2 setViewConfiguration = q1.g_2.g;
                    g2.o_2.F(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent,
                            composerImpl, zero, 2058660585);
                    // The image count is only shown for several images while nothing is loading
                    List images = viewerViewModel.getImages();
                    Integer imageCount;
                    if (images != null) {
                        imageCount = images.size();
                        // Unlike the editor branch, the loading test uses the state's flag, not a
                        // view model call. Example: two images with isLoading false show count 2;
                        // two images while loading, one image or a null list hide the row.
                        if (!(imageCount.intValue() > 1 && !isLoading)) {
                            imageCount = null;
                        }
                    } else {
                        imageCount = null;
                    }
                    composerImpl.Z(-1756367823);
                    if (imageCount != null) {
                        int count = imageCount.intValue();
                        composerImpl.Z(693286680);
                        o1.e0 rowPolicy = l1_2.a(u.k_2.a, rowAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        i2.b_2 rowDensity = (i2.b_2) composerImpl.k(densityLocal);
                        i2.j_2 rowLayoutDirection = (i2.j_2) composerImpl.k(layoutDirectionLocal);
                        g2_2 rowViewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                        s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifier);
                        if (!hasApplier) {
                            b0.y0_2.Y0();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        composerImpl.x = false;
                        b0.y0_2.A1(composerImpl, rowPolicy, setMeasurePolicy);
                        b0.y0_2.A1(composerImpl, rowDensity, setDensity);
                        b0.y0_2.A1(composerImpl, rowLayoutDirection, setLayoutDirection);
                        b0.y0_2.A1(composerImpl, rowViewConfiguration, setViewConfiguration);
                        composerImpl.q();
                        rowContent.C(new z1_2(composerImpl), composerImpl, zero);
                        composerImpl.Z(2058660585);
                        String imagesLabel = g9.y_2.A0(R.string.images, new Object[]{count}, composerImpl);
                        w0.l_2 labelModifier = j8.h_2.G(3, 0L, modifier, null);
                        float spacing = 4;
                        w0.l_2 paddedLabelModifier = g9.y_2.n0(labelModifier, 8, spacing);
                        l2_2 colorSchemeLocal = androidx.compose.material3.z0_2.a;
                        h6_2.b(imagesLabel, paddedLabelModifier,
                                ((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal)).p(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                        a0.f_2 buttonShape = a0.g_2.a(16);
                        s1_2 buttonElevation = p1_2.a();
                        long containerColor = androidx.compose.material3.z0_2.g(
                                (androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal), 1);
                        long contentColor = ((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal)).p();
                        v1_2.b(new ViewModelClickAction(viewerViewModel, 18, zoomState), null, buttonShape,
                                containerColor, contentColor, buttonElevation, null, ViewerComposables.imagesButtonContent,
                                composerImpl, 12582912, 66);
                        g2.o_2.G(composerImpl, false, true, false, false);
                        j1.c_2.D(u.p1_2.i(modifier, spacing), composerImpl, 6);
                    }
                    composerImpl.r(false);
                    composerImpl.Z(-1756366336);
                    // Same replacement as in the editor branch, again after the row, so only the
                    // box is affected.
                    if (!showSystemBars) {
                        modifier = g9.y_2.q0(modifier, 0.0F, 0.0F, 0.0F,
                                x5.a_2.n(g9.y_2.U(composerImpl), composerImpl).b(), 7);
                    }
                    composerImpl.r(false);
                    k8.l_2.I(modifier, "other");
                    composerImpl.Z(733328855);
                    o1.e0 boxPolicy = u.s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    i2.b_2 boxDensity = (i2.b_2) composerImpl.k(densityLocal);
                    i2.j_2 boxLayoutDirection = (i2.j_2) composerImpl.k(layoutDirectionLocal);
                    g2_2 boxViewConfiguration = (g2_2) composerImpl.k(viewConfigurationLocal);
                    s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!hasApplier) {
                        b0.y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    b0.y0_2.A1(composerImpl, boxPolicy, setMeasurePolicy);
                    b0.y0_2.A1(composerImpl, boxDensity, setDensity);
                    b0.y0_2.A1(composerImpl, boxLayoutDirection, setLayoutDirection);
                    b0.y0_2.A1(composerImpl, boxViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    boxContent.C(new z1_2(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    // The viewer branch has no show-original or error path: it passes the view
                    // model's current bitmap with false as the error flag and 4 last, the same
                    // form the editor uses for the original.
                    k8.l_2.p((Bitmap) viewerViewModel.bitmap.getValue(), isLoading, false, composerImpl, 8, 4);
                    composerImpl.Z(-1756365834);
                    if (isLoading) {
                        j1.c_2.p(boxScope, composerImpl, 6);
                    }
                    g2.o_2.G(composerImpl, false, false, true, false);
                    g2.o_2.G(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                    return;
                }
        }
    }

    /**
     * Fields are stored as given; classId 0 must come with an ImageEditorViewModel and any other
     * value with a ViewerViewModel, or renderContent's cast throws ClassCastException.
     */
    public AnimatedPageContent(int classId, u0.q_2 modifier, androidx.lifecycle.s0_2 viewModel, boolean showSystemBars) {
        super(4);
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$showSystemBars = showSystemBars;
        this.$modifier = modifier;
    }
}
