/*
 * Runs one of three bodies, chosen by the kind field. Kind 0 draws two bitmaps through z5.f_2.a.
 * Kind 1 picks a content call by the screen object's destination subtype. Every other kind draws
 * one bitmap through j1.c_2.n. All branches share the four stored objects but cast them
 * differently, so each object's runtime type must fit the kind passed in, or a ClassCastException
 * follows at the cast. In kind 0 and the default kind, a null input falls back to a column that
 * holds a k8.l_2.n call wired to navigateToDest. Each branch returns j8.k_2.a.
 */
package app.resizer.navigation;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g0;

import app.main.drawer.BaseDestination;
import app.main.drawer.ConditionalComposedModifier;
import app.main.drawer.DestinationFive;
import app.main.drawer.DestinationFour;
import app.main.drawer.DestinationSeven;
import app.main.drawer.DestinationSix;
import app.main.drawer.DestinationThree;
import app.main.drawer.DestinationTwo;
import app.main.drawer.SavedParcelable;

import app.mainscreen.ExportFileLambda;
import app.mainscreen.MainActivityCallback;

import app.resizer.ui.k1_2;
import app.resizer.ui.y0_2;

import b1.u_2;

import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.R;
import com.tallanex.resizer.main_screen.MainActivity;

import app.elevation.g1_2;

import dev.olshevski.navigation.reimagined.s_2;

import g2.o_2;

import g9.y_2;

import java.util.List;

import l0.g2_2;
import l0.w_2;

import o1.e0;

import app.ui.x1_2;
import app.ui.z2_2;

import u0.q_2;

public final class ScreenContent extends v8.g_2 implements u8.g_2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * Cast to MainActivity in kind 1, and to z2_2 for the fallback column's modifier in the other
     * kinds.
     */
    public final Object mainActivity;
    /**
     * Cast to p6.c_2 in kind 0, to Uri in kind 1 and to c7.c_2 in the default kind.
     */
    public final Object uri;
    /**
     * Kind 0 casts it to g2_2 and reads its float value. Kind 1 passes it to e as the key for each
     * cached back-click handler. The default kind passes it to y0_2.N to get the enabled flag.
     */
    public final q_2 snackbarManager;
    /**
     * Passed unchanged as the pick or click action to whichever content call a branch makes; S
     * never invokes it itself.
     */
    public final u8.a_2 navigateToDest;

    /**
     * The 4 passed to super equals the number of parameters S takes; the int comes last and
     * becomes kind.
     */
    public ScreenContent(Object obj, Object obj2, q_2 q_2Var, u8.a_2 function0Block, int i10) {
        super(4);
        this.kind = i10;
        this.mainActivity = obj;
        this.uri = obj2;
        this.snackbarManager = q_2Var;
        this.navigateToDest = function0Block;
    }

    @Override
    public final Object S(Object rawScope, Object rawScreen, Object rawComposer, Object rawChangedFlags) {
        // These values are set up once before the switch. emptyValue is compared by identity with
        // each B() result, and a match forces the value to be rebuilt and passed to m0.
        w0.d_2 horizontalAlignment = o1.i_2.N;
        g1_2 emptyValue = yt0.H;
        w0.i_2 modifier = w0.i_2.r;
        j8.k_2 unit = j8.k_2.a;
        Integer zero = 0;
        switch (this.kind) {
            case 0: {
                j8.c_2 bitmapPair = (j8.c_2) rawScreen;
                l0.i_2 composer = (l0.i_2) rawComposer;
                w_2 composerImpl = (w_2) composer;
                composerImpl.Z(1225574484);
                j8.k_2 shown;
                // A null pair skips drawing and leaves shown null, which selects the fallback
                // column further down.
                if (bitmapPair == null) {
                    shown = null;
                } else {
                    p6.c_2 compareModel = (p6.c_2) this.uri;
                    Bitmap firstBitmap = (Bitmap) bitmapPair.r;
                    Bitmap secondBitmap = (Bitmap) bitmapPair.s;
                    // The first image is rebuilt only when e(bitmapPair) returns true or B()
                    // returns emptyValue; otherwise the value from B() is reused, so a_2.k does
                    // not run again for an unchanged pair.
                    composerImpl.Z(1157296644);
                    boolean firstChanged = composerImpl.e(bitmapPair);
                    Object firstCached = composerImpl.B();
                    if (firstChanged || firstCached == emptyValue) {
                        b1.d_2 image;
                        if (firstBitmap != null) {
                            image = androidx.compose.ui.graphics.a_2.k(firstBitmap);
                        } else {
                            image = null;
                        }
                        composerImpl.m0(image);
                        firstCached = image;
                    }
                    composerImpl.r(false);
                    u_2 firstImage = (u_2) firstCached;
                    // The second image follows the same pattern and is also keyed on the whole
                    // pair, so a change seen by e rebuilds both images.
                    composerImpl.Z(1157296644);
                    boolean secondChanged = composerImpl.e(bitmapPair);
                    Object secondCached = composerImpl.B();
                    if (secondChanged || secondCached == emptyValue) {
                        b1.d_2 image;
                        if (secondBitmap != null) {
                            image = androidx.compose.ui.graphics.a_2.k(secondBitmap);
                        } else {
                            image = null;
                        }
                        composerImpl.m0(image);
                        secondCached = image;
                    }
                    composerImpl.r(false);
                    u_2 secondImage = (u_2) secondCached;
                    // If either bitmap is null, nothing is drawn, yet shown is still set to unit
                    // below, so the fallback column is not shown either.
                    if (firstImage != null && secondImage != null) {
                        // The fourth value given to y_2.q0 depends on compareModel.d(): 72 when it
                        // returns null, 88 otherwise.
                        w0.l_2 paddedModifier = y_2.q0(modifier, 0.0F, 0.0F, 0.0F, compareModel.d() == null ? 72 : 88, 7);
                        w0.l_2 outerModifier = v8.f_2.T(y_2.m0(paddedModifier, 16));
                        float cornerRadius = 4;
                        // The same cornerRadius of 4 goes to both a0.g_2.a and the outer y_2.m0
                        // call, so editing one value changes both.
                        w0.l_2 imageModifier = y_2.m0(j8.h_2.G(2, 0L, outerModifier, a0.g_2.a(cornerRadius)), cornerRadius);
                        // The float read from snackbarManager passes through q.h_2.b, and the
                        // unwrapped result is what reaches z5.f_2.a as sliderPosition.
                        float sliderPosition = ((Number) q.h_2.b(((Number) ((g2_2) this.snackbarManager).getValue()).floatValue(), composerImpl, 0)
                                .getValue()).floatValue();
                        // The x1_2 handler is built only when e(snackbarManager) returns true or
                        // the slot holds emptyValue, so the same handler object reaches z5.f_2.a
                        // on later calls.
                        composerImpl.Z(1157296644);
                        boolean stateChanged = composerImpl.e(this.snackbarManager);
                        Object onPositionChange = composerImpl.B();
                        if (stateChanged || onPositionChange == emptyValue) {
                            onPositionChange = new x1_2(this.snackbarManager, 4);
                            composerImpl.m0(onPositionChange);
                        }
                        composerImpl.r(false);
                        z5.f_2.a(imageModifier, firstImage, secondImage, false, false, null, sliderPosition, (u8.c_2) onPositionChange, null,
                                ComposableCache.cachedContentB, ComposableCache.cachedContentE,
                                null, null, null, composerImpl, 805306944, 6, 14648);
                    }
                    shown = unit;
                }
                // Runs on both paths, after the Z call that opened this branch and before the
                // fallback check.
                composerImpl.r(false);
                // Fallback for a null pair: a column built from measurePolicy and scrollModifier
                // that holds a k8.l_2.n call with onPick and the pick_two_images string.
                if (shown == null) {
                    w0.l_2 scrollModifier = v8.f_2.p0(modifier, (z2_2) this.mainActivity);
                    u8.a_2 onPick = this.navigateToDest;
                    composerImpl.Z(-483455358);
                    e0 measurePolicy = u.y_2.a(u.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(f1_2.p);
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 content = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    // If composerImpl.a is not an l0.c_2, y0_2.Y0() runs; if it returns, throw
                    // null raises a NullPointerException.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    // L decides between l(nodeFactory) and o0(); only the first path uses the
                    // factory.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    // measurePolicy, density and layoutDirection each go to A1 with a different
                    // q1.g_2 key, while viewConfiguration goes through o_2.F together with
                    // content.
                    y0_2.A1(composerImpl, measurePolicy, q1.g_2.e);
                    y0_2.A1(composerImpl, density, q1.g_2.d);
                    y0_2.A1(composerImpl, layoutDirection, q1.g_2.f);
                    o_2.F(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, content, composerImpl, zero, 2058660585);
                    float padding = 20;
                    // The fourth value given to y_2.p0 is 88, the same as the larger value on the
                    // image path.
                    k8.l_2.n(v8.f_2.T(y_2.p0(modifier, padding, padding, padding, 88)), onPick,
                            y_2.z0(R.string.pick_two_images, composerImpl), composerImpl, 0, 0);
                    // The four closing calls, r(false), r(true), r(false), r(false), follow the
                    // opening Z calls, c0 and the setup in o_2.F; the default kind's fallback ends
                    // with the same sequence.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                return unit;
            }
            case 1: {
                BaseDestination screen = (BaseDestination) rawScreen;
                l0.i_2 composer = (l0.i_2) rawComposer;
                int changedFlags = ((Number) rawChangedFlags).intValue();
                // Example: flags 128 with e(screen) false gives 128 | 16 = 144, and 144 & 0x2d1 =
                // 144, so y() is checked and may end the call early. With e true it gives 160, and
                // 160 & 0x2d1 = 128, so the body runs.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((w_2) composer).e(screen) ? 32 : 16) : changedFlags) & 0x2d1) == 144) {
                    w_2 composerImpl = (w_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                w_2 c;
                // The subtype tests run in this order, each with its own Z key, so a screen that
                // matches an earlier subtype never reaches a later test.
                if (screen instanceof DestinationFour) {
                    c = (w_2) composer;
                    c.Z(-1806654763);
                    MainActivity main = (MainActivity) this.mainActivity;
                    s_2 controller = main.getViewModel().navController;
                    Uri u = (Uri) this.uri;
                    MainActivityCallback pickImage = new MainActivityCallback(main, 0);
                    c.Z(1157296644);
                    boolean b = c.e(this.snackbarManager);
                    Object cacheValue = c.B();
                    // The back-click handler from r.s_2.h is cached under snackbarManager. Each
                    // branch passes h a different int: 17 here, then 18, 19, 15 and 16 below.
                    Object onBackClick = b || cacheValue == emptyValue ? r.s_2.h(this.snackbarManager, 17, c) : cacheValue;
                    c.r(false);
                    // The flag 32832 is passed through unchanged to y0_2.F.
                    y0_2.F(controller, u, pickImage, (u8.a_2) onBackClick, main.getViewModel(), c, 32832);
                } else if (screen instanceof DestinationSeven) {
                    c = (w_2) composer;
                    c.Z(-1806654105);
                    MainActivity main = (MainActivity) this.mainActivity;
                    List list = main.getViewModel().getSelectedUris();
                    // Only the element k8.o_2.L1 picks from the list is used; a null list gives a
                    // null uri.
                    Uri uri = list != null ? (Uri) k8.o_2.L1(list) : null;
                    // Each k1_2 wraps the view model with a per-branch int: 24 here, then 25, 26,
                    // 20, 21, 22 and 23 below.
                    k1_2 dispatchAdapter = new k1_2(24, main.getViewModel());
                    Uri uri2 = (Uri) this.uri;
                    // The folder text comes from z5.f_2.J, given the stored Uri, the activity and
                    // the default_folder string.
                    String text = z5.f_2.J(uri2, main, y_2.z0(R.string.default_folder, c));
                    u8.a_2 openFolder = this.navigateToDest;
                    // ExportFileLambda gets a different int in each branch: 2 here, then 3, 0 and
                    // 1 below.
                    ExportFileLambda exportFileLambda = new ExportFileLambda(main, uri2, 2);
                    c.Z(1157296644);
                    boolean b = c.e(this.snackbarManager);
                    Object cacheValue = c.B();
                    Object onBackClick = b || cacheValue == emptyValue ? r.s_2.h(this.snackbarManager, 18, c) : cacheValue;
                    c.r(false);
                    z5.f_2.g(null, openFolder, dispatchAdapter, uri, exportFileLambda, text, (u8.a_2) onBackClick, c, 4096, 1);
                } else if (screen instanceof SavedParcelable) {
                    c = (w_2) composer;
                    c.Z(-1806652902);
                    MainActivity main = (MainActivity) this.mainActivity;
                    List list = main.getViewModel().getSelectedUris();
                    u8.a_2 onClick = this.navigateToDest;
                    k1_2 dispatchAdapter3 = new k1_2(25, main.getViewModel());
                    Uri uri3 = (Uri) this.uri;
                    ExportFileLambda exportFileLambda2 = new ExportFileLambda(main, uri3, 3);
                    String folderLabel = z5.f_2.J(uri3, main, y_2.z0(R.string.default_folder, c));
                    c.Z(1157296644);
                    boolean b2 = c.e(this.snackbarManager);
                    Object cacheValue2 = c.B();
                    Object onBackClick = b2 || cacheValue2 == emptyValue ? r.s_2.h(this.snackbarManager, 19, c) : cacheValue2;
                    c.r(false);
                    j8.h_2.c(list, onClick, dispatchAdapter3, exportFileLambda2, folderLabel, (u8.a_2) onBackClick, null, c, 8, 64);
                } else if (screen instanceof DestinationSix) {
                    c = (w_2) composer;
                    c.Z(-1806651711);
                    MainActivity main = (MainActivity) this.mainActivity;
                    List list2 = main.getViewModel().getSelectedUris();
                    u8.a_2 functionRef = this.navigateToDest;
                    k1_2 functionRef2 = new k1_2(26, main.getViewModel());
                    Uri outputUri = (Uri) this.uri;
                    ExportFileLambda pickImage2 = new ExportFileLambda(main, outputUri, 0);
                    String defaultLabel = z5.f_2.J(outputUri, main, y_2.z0(R.string.default_folder, c));
                    c.Z(1157296644);
                    boolean b3 = c.e(this.snackbarManager);
                    Object cacheValue3 = c.B();
                    Object onBackClick = b3 || cacheValue3 == emptyValue ? r.s_2.h(this.snackbarManager, 15, c) : cacheValue3;
                    c.r(false);
                    k8.l_2.d(list2, functionRef, functionRef2, pickImage2, defaultLabel, (u8.a_2) onBackClick, null, c, 8, 64);
                } else if (screen instanceof DestinationTwo) {
                    c = (w_2) composer;
                    c.Z(-1806650529);
                    MainActivity main = (MainActivity) this.mainActivity;
                    List list = main.getViewModel().getSelectedUris();
                    Uri pickedUri = list != null ? (Uri) k8.o_2.L1(list) : null;
                    u8.a_2 onClick = this.navigateToDest;
                    k1_2 dispatchAdapter4 = new k1_2(20, main.getViewModel());
                    Uri function = (Uri) this.uri;
                    ExportFileLambda exportFileLambda = new ExportFileLambda(main, function, 1);
                    String defaultLabel = z5.f_2.J(function, main, y_2.z0(R.string.default_folder, c));
                    c.Z(1157296644);
                    boolean b4 = c.e(this.snackbarManager);
                    Object cacheValue4 = c.B();
                    Object onBackClick = b4 || cacheValue4 == emptyValue ? r.s_2.h(this.snackbarManager, 16, c) : cacheValue4;
                    c.r(false);
                    j8.h_2.h(pickedUri, onClick, dispatchAdapter4, exportFileLambda, defaultLabel, (u8.a_2) onBackClick, null, c, 8, 64);
                } else if (screen instanceof DestinationFive) {
                    c = (w_2) composer;
                    c.Z(-1806649327);
                    MainActivity main = (MainActivity) this.mainActivity;
                    List list2 = main.getViewModel().getSelectedUris();
                    // DestinationFive and DestinationThree pass the nav controller instead of an
                    // export lambda, and build no cached back-click handler.
                    y0_2.I(list2 != null ? (Uri) k8.o_2.L1(list2) : null, main.getViewModel().navController, this.navigateToDest,
                            new k1_2(21, main.getViewModel()), null, c, 8, 16);
                } else if (screen instanceof DestinationThree) {
                    c = (w_2) composer;
                    c.Z(-1806648831);
                    MainActivity main = (MainActivity) this.mainActivity;
                    List list3 = main.getViewModel().getSelectedUris();
                    k8.l_2.j(list3 != null ? (Uri) k8.o_2.L1(list3) : null, main.getViewModel().navController, this.navigateToDest,
                            new k1_2(22, main.getViewModel()), null, c, 8, 16);
                } else {
                    // The cast above means any non-null screen is already a BaseDestination, so
                    // isBaseDestination is false only when screen is null.
                    boolean isBaseDestination = screen instanceof BaseDestination;
                    c = (w_2) composer;
                    if (isBaseDestination) {
                        c.Z(-1806648346);
                        MainActivity main = (MainActivity) this.mainActivity;
                        List list4 = main.getViewModel().getSelectedUris();
                        j8.c_2 dests;
                        if (list4 != null) {
                            // The pair is built only when exactly two uris are selected; a list of
                            // one or three uris, or a null list, gives null dests.
                            boolean hasTwoImages = list4.size() == 2;
                            if (!hasTwoImages) {
                                list4 = null;
                            }
                            if (list4 != null) {
                                Object first = list4.get(0);
                                Object second = list4.get(1);
                                dests = new j8.c_2(first, second);
                            } else {
                                dests = null;
                            }
                        } else {
                            dests = null;
                        }
                        y0_2.g(dests, new k1_2(23, main.getViewModel()), this.navigateToDest, null, c, 8, 8);
                    } else {
                        // With a null screen, only this Z key is recorded before the shared
                        // r(false).
                        c.Z(-1806647842);
                    }
                }
                // Ends the branch's Z call on every path, including the empty one.
                c.r(false);
                return unit;
            }
            default: {
                // The default kind draws a single bitmap through j1.c_2.n, or the fallback column
                // when the bitmap is null.
                Bitmap bitmap = (Bitmap) rawScreen;
                l0.i_2 composer = (l0.i_2) rawComposer;
                w_2 composerImpl = (w_2) composer;
                composerImpl.Z(-530201435);
                j8.k_2 shown;
                if (bitmap == null) {
                    shown = null;
                } else {
                    c7.c_2 colors = (c7.c_2) this.uri;
                    boolean enabled = y0_2.N(this.snackbarManager);
                    // Unlike kind 0, the bitmap is converted on every call, with no cached value.
                    b1.d_2 image = androidx.compose.ui.graphics.a_2.k(bitmap);
                    long color = colors.e();
                    w0.l_2 paddedModifier = y_2.m0(modifier, 16);
                    ConditionalComposedModifier modifierFactory = new ConditionalComposedModifier(true, 2);
                    // ConditionalComposedModifier(true, 2) is attached through v8.f_2.x with g0.I
                    // before the corner and y_2.m0 calls wrap the result.
                    w0.l_2 composedModifier = v8.f_2.x(paddedModifier, g0.I, modifierFactory);
                    float cornerRadius = 4;
                    j1.c_2.n(androidx.compose.ui.draw.a_2.b(y_2.m0(j8.h_2.G(2, 0L, composedModifier, a0.g_2.a(cornerRadius)), cornerRadius),
                            a0.g_2.a(cornerRadius)), color, enabled, image, new k1_2(28, colors), composerImpl, 4096, 0);
                    shown = unit;
                }
                composerImpl.r(false);
                // Same fallback column as kind 0, reached when the bitmap is null.
                if (shown == null) {
                    w0.l_2 scrollModifier = v8.f_2.p0(modifier, (z2_2) this.mainActivity);
                    u8.a_2 onPick = this.navigateToDest;
                    composerImpl.Z(-483455358);
                    e0 measurePolicy = u.y_2.a(u.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.k(f1_2.p);
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 content = androidx.compose.ui.layout.a_2.k(scrollModifier);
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
                    o_2.F(composerImpl, viewConfiguration, q1.g_2.g, composerImpl, content, composerImpl, zero, 2058660585);
                    float padding = 20;
                    // Passes null where kind 0 passed the pick_two_images string, and 4 instead of
                    // 0 as the last argument.
                    k8.l_2.n(v8.f_2.T(y_2.p0(modifier, padding, padding, padding, 88)), onPick, null, composerImpl, 0, 4);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                return unit;
            }
        }
    }
}
