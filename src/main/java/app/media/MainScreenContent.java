/*
 * Holds the arguments for one of two composable bodies and draws the chosen one when it is invoked
 * through D. kind 1 is set by the first constructor and builds a drawer: it wraps
 * ModalDrawerContent and ProvidedContent in lambdas built from the drawer state, view model, image
 * URI and callbacks, then hands both to p2_2.c. kind 0 is set by the second constructor and lays
 * out a box holding a column with a top bar, then a row with an optional side panel and a list,
 * then a bottom bar and at most one dialog chosen from three boolean states. Both kinds store
 * their arguments in the same Object fields, and render casts them back.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.f0;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m6_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.resizer.ui.y0_2;

import com.google.android.gms.internal.ads.yt0;
import com.tallanex.resizer.main_screen.viewModel.MainViewModel;

import app.elevation.g1_2;

import app.gallery.ActionButton;
import app.gallery.GridBody;
import app.gallery.ActionRunner;

import java.util.List;

import l0.l2_2;

import app.loader.MediaRepository;

import o1.e0;

import app.ui.compose2.l1_2;
import app.ui.compose2.o1_2;
import app.ui.compose2.p1_2;

import v.n0_2;

import app.main.drawer.ModalDrawerContent;
import app.main.drawer.ProvidedContent;

public final class MainScreenContent extends v8.g_2 implements u8.e_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; render handles 0 explicitly and sends
     * every other value to the drawer branch.
     */
    public final int kind;
    // The object fields are shared by both kinds; what each one holds depends on kind.
    public final Object host;
    /**
     * Used by both kinds: kind 0 passes it to GridBody, and kind 1 passes it to both the drawer
     * body and the content lambda.
     */
    public final g9.x_2 scope;
    /**
     * Holds the i2.j_2 direction for kind 1; for kind 0 it holds the per-item state given to
     * LazyContentLambda.
     */
    public final Object layoutDirection;
    /**
     * Holds the u8.c_2 result callback for kind 1; for kind 0 it holds the processing flag that
     * selects the progress view.
     */
    public final Object callback;
    /**
     * Kind 1 forwards it to both drawer lambdas; kind 0 gives it to ActionButton in the expanded
     * dialog.
     */
    public final int index;
    /**
     * Holds the Uri for kind 1 and the ActionRunner list action for kind 0.
     */
    public final Object imageUri;
    /**
     * Holds the MainViewModel for kind 1 and the n0_2 list state for kind 0.
     */
    public final Object model;
    /**
     * In kind 0 it is read first when the dialog is chosen, so it takes priority over both other
     * dialogs; the top bar actions and MainScreenCallback also receive it.
     */
    public final u0.q_2 expanded;
    /**
     * Kind 0 shows the selection dialog when it is true and there are at least two images.
     */
    public final u0.q_2 selectionState;
    /**
     * Holds the Android Context for kind 1; for kind 0 it holds the bottom bar composable.
     */
    public final Object context;
    public final app.snackbar.Notifier navigator;
    /**
     * Holds the colors argument for kind 1, which is forwarded to ProvidedContent; for kind 0 it
     * holds the top panel composable.
     */
    public final Object decoration;
    public final u8.a_2 onClick;
    /**
     * When true, kind 0 drops the side panel and the inline bottom bar whatever the banner holds,
     * and uses the larger bottom padding.
     */
    public final boolean busy;
    /**
     * Holds the navigation object for kind 1; for kind 0 it holds the activity passed to GridBody.
     */
    public final Object navigation;

    /**
     * Builds the drawer variant; every argument is kept so render can forward it to the drawer
     * body and content lambdas.
     */
    public MainScreenContent(h1_2 drawerState, g9.x_2 scope, i2.j_2 layoutDirection, u8.c_2 onResult, int index,
            Uri uri, MainViewModel viewModel, u0.q_2 expanded, u0.q_2 selectionState, Context context,
            app.snackbar.Notifier navigator, n1_2 colors, u8.a_2 onClick, boolean busy,
            dev.olshevski.navigation.reimagined.s_2 navigation) {
        // The value passed here equals the number of parameters of D.
        super(2);
        this.kind = 1;
        this.host = drawerState;
        this.scope = scope;
        this.layoutDirection = layoutDirection;
        this.callback = onResult;
        this.index = index;
        this.imageUri = uri;
        this.model = viewModel;
        this.expanded = expanded;
        this.selectionState = selectionState;
        this.context = context;
        this.navigator = navigator;
        this.decoration = colors;
        this.onClick = onClick;
        this.busy = busy;
        this.navigation = navigation;
    }

    /**
     * Unboxes the change mask and calls render; both cases are identical because render itself
     * switches on kind. The result is always j8.k_2.a.
     */
    @Override
    public final Object D(Object composer, Object changed) {
        j8.k_2 unit = j8.k_2.a;
        switch (kind) {
            case 0:
                render((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI for the current kind straight into composer; it is reached through D, which
     * supplies the int mask.
     */
    public final void render(l0.i_2 composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3 of changed. When those bits equal 2 (for example
                    // changed 2 or 6) and y() returns true, T() is called and nothing is emitted
                    // on this pass; changed 3 falls through and draws.
                    if ((changed & 0xb) == 2) {
                        l0.w_2 current = (l0.w_2) composer;
                        if (current.y()) {
                            current.T();
                            return;
                        }
                    }
                    // These colors supply the background (colors.e) for the outer box and are also
                    // passed to the top bar call.
                    n1_2 colors = g9.y_2.O(composer);
                    w0.i_2 base = w0.i_2.r;
                    w0.l_2 background = p9.e_2.n(p1_2.g(base), colors.e, null);
                    boolean busy = this.busy;
                    // The casts reverse the field sharing set up by the second constructor: host
                    // becomes the repository, model the list state, context the bottom bar,
                    // decoration the top panel, and so on.
                    MediaRepository state = (MediaRepository) host;
                    u0.q_2 selectionState = this.selectionState;
                    n0_2 listState = (n0_2) model;
                    u8.e_2 bottomBar = (u8.e_2) context;
                    u8.e_2 topPanel = (u8.e_2) decoration;
                    u8.a_2 listAction = (u8.a_2) imageUri;
                    u0.q_2 itemState = (u0.q_2) layoutDirection;
                    u0.q_2 processing = (u0.q_2) callback;
                    androidx.activity.l_2 activity = (androidx.activity.l_2) navigation;
                    g9.x_2 scope = this.scope;
                    app.snackbar.Notifier navigator = this.navigator;
                    l0.w_2 impl = (l0.w_2) composer;
                    // Each layout node below follows the same sequence: read the density,
                    // direction and view configuration locals, wrap the modifier, check the
                    // applier, call l(nodeFactory) when impl.L is true or o0() otherwise, clear
                    // impl.x, then apply the policy and locals through the q1.g_2 setters.
                    impl.Z(733328855);
                    w0.f_2 boxAlignment = o1.i_2.C;
                    e0 boxPolicy = u.s_2.c(boxAlignment, false, impl);
                    impl.Z(-1323940314);
                    l2_2 densityLocal = f1_2.e;
                    i2.b_2 density = (i2.b_2) impl.k(densityLocal);
                    l2_2 directionLocal = f1_2.k;
                    i2.j_2 direction = (i2.j_2) impl.k(directionLocal);
                    l2_2 viewConfigLocal = f1_2.p;
                    g2_2 viewConfig = (g2_2) impl.k(viewConfigLocal);
                    q1.h_2.n.getClass();
                    v0.a_2 nodeFactory = q1.g_2.b;
                    s0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(background);
                    // This is computed once and rechecked before every node. If impl.a is not an
                    // l0.c_2, Y0() runs and throw null ends rendering, so no node is created with
                    // a different applier type.
                    boolean validApplier = impl.a instanceof l0.c_2;
                    if (!validApplier) {
                        y0_2.Y0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    a1_2 setPolicy = q1.g_2.e;
                    y0_2.A1(impl, boxPolicy, setPolicy);
                    a1_2 setDensity = q1.g_2.d;
                    y0_2.A1(impl, density, setDensity);
                    a1_2 setDirection = q1.g_2.f;
                    y0_2.A1(impl, direction, setDirection);
                    a1_2 setViewConfig = q1.g_2.g;
                    boxContent.C(r.s_2.l(impl, viewConfig, setViewConfig, impl), impl, 0);
                    impl.Z(2058660585);
                    w0.l_2 columnModifier = p1_2.g(base);
                    impl.Z(-483455358);
                    // In emission order the column holds the top bar, the row with the panel and
                    // list, and, in the banner case, a divider and the bottom bar.
                    e0 columnPolicy = u.y_2.a(u.k_2.c, o1.i_2.N, impl);
                    impl.Z(-1323940314);
                    i2.b_2 columnDensity = (i2.b_2) impl.k(densityLocal);
                    i2.j_2 columnDirection = (i2.j_2) impl.k(directionLocal);
                    g2_2 columnViewConfig = (g2_2) impl.k(viewConfigLocal);
                    s0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!validApplier) {
                        y0_2.Y0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    r.s_2.q(0, columnContent, a1.b_2.s(impl, columnPolicy, setPolicy, impl, columnDensity, setDensity,
                            impl, columnDirection, setDirection, impl, columnViewConfig, setViewConfig, impl), impl,
                            2058660585);
                    // Top app bar
                    w0.l_2 appBarModifier = j8.h_2.N(3, false);
                    l2_2 colorSchemeLocal = z0_2.a;
                    k6_2 appBarColors = g9.y_2.B(
                            z0_2.g((androidx.compose.material3.y0_2) impl.k(colorSchemeLocal), 3), impl);
                    // The title lambda captures only the repository. The actions lambda in the
                    // next call also captures onClick and expanded, the same state that selects
                    // the first dialog below.
                    s0.c_2 title = x5.a_2.y(impl, 28232418, new o1_2(9, state));
                    u8.a_2 onClick = this.onClick;
                    u0.q_2 expanded = this.expanded;
                    f0.c(title, appBarModifier, x5.a_2.y(impl, 1657601312, new w.h_2(state, onClick, expanded, 3)),
                            null, null, appBarColors, colors, impl, 390, 24);
                    w0.e_2 rowAlignment = o1.i_2.L;
                    u.e_2 rowArrangement = u.k_2.e;
                    impl.Z(693286680);
                    // The row holds the optional side panel box and divider, followed by the list.
                    e0 rowPolicy = l1_2.a(rowArrangement, rowAlignment, impl);
                    impl.Z(-1323940314);
                    i2.b_2 rowDensity = (i2.b_2) impl.k(densityLocal);
                    i2.j_2 rowDirection = (i2.j_2) impl.k(directionLocal);
                    g2_2 rowViewConfig = (g2_2) impl.k(viewConfigLocal);
                    s0.c_2 rowContent = androidx.compose.ui.layout.a_2.k(base);
                    if (!validApplier) {
                        y0_2.Y0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.L) {
                        impl.l(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    impl.x = false;
                    a1.b_2.w(0, rowContent, a1.b_2.s(impl, rowPolicy, setPolicy, impl, rowDensity, setDensity, impl,
                            rowDirection, setDirection, impl, rowViewConfig, setViewConfig, impl), impl, 2058660585,
                            -1035111197);
                    // Side panel next to the list
                    if (!busy && state.getBanner() != null) {
                        // The same test, !busy and a non-null banner, is repeated at the padding,
                        // at the inline bottom bar and, negated, at the floating bar, so all four
                        // agree within one pass. getBanner() is called again at each point rather
                        // than cached. The panel passes 0.8F to r.s_2.w, while the list passes
                        // 1.0F.
                        w0.l_2 panelModifier = g9.y_2.m0(r.s_2.w(base, 0.8F), 20);
                        e0 panelPolicy = r.s_2.m(impl, 733328855, boxAlignment, false, impl, -1323940314);
                        i2.b_2 panelDensity = (i2.b_2) impl.k(densityLocal);
                        i2.j_2 panelDirection = (i2.j_2) impl.k(directionLocal);
                        g2_2 panelViewConfig = (g2_2) impl.k(viewConfigLocal);
                        s0.c_2 panelContent = androidx.compose.ui.layout.a_2.k(panelModifier);
                        if (!validApplier) {
                            y0_2.Y0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.L) {
                            impl.l(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        impl.x = false;
                        r.s_2.q(0, panelContent, a1.b_2.s(impl, panelPolicy, setPolicy, impl, panelDensity, setDensity,
                                impl, panelDirection, setDirection, impl, panelViewConfig, setViewConfig, impl), impl,
                                2058660585);
                        w0.f_2 innerAlignment = o1.i_2.G;
                        // The inner box takes its alignment from o1.i_2.G, while its children are
                        // measured with the outer boxAlignment policy.
                        u.m_2 alignedModifier = new u.m_2(innerAlignment, false);
                        impl.Z(733328855);
                        e0 innerPolicy = u.s_2.c(boxAlignment, false, impl);
                        impl.Z(-1323940314);
                        i2.b_2 innerDensity = (i2.b_2) impl.k(densityLocal);
                        i2.j_2 innerDirection = (i2.j_2) impl.k(directionLocal);
                        g2_2 innerViewConfig = (g2_2) impl.k(viewConfigLocal);
                        s0.c_2 innerContent = androidx.compose.ui.layout.a_2.k(alignedModifier);
                        if (!validApplier) {
                            y0_2.Y0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.L) {
                            impl.l(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        impl.x = false;
                        innerContent.C(a1.b_2.s(impl, innerPolicy, setPolicy, impl, innerDensity, setDensity, impl,
                                innerDirection, setDirection, impl, innerViewConfig, setViewConfig, impl), impl, 0);
                        impl.Z(2058660585);
                        // The top panel is drawn here with mask 6; the same topPanel object is
                        // also handed to LazyContentLambda for the list.
                        topPanel.D(impl, 6);
                        impl.r(false);
                        impl.r(true);
                        g2.o_2.G(impl, false, false, false, true);
                        impl.r(false);
                        impl.r(false);
                        // After the panel box closes, a second node with this one-unit modifier,
                        // colored from the color scheme's A(), is emitted beside it in the row.
                        w0.l_2 dividerModifier = p1_2.n(p1_2.f(base), 1);
                        u.s_2.a(j1.c_2.Y(((androidx.compose.material3.y0_2) impl.k(colorSchemeLocal)).A(),
                                dividerModifier), impl, 0);
                    }
                    impl.r(false);
                    // The two insets read through U and T are summed so the list's last items
                    // clear them plus the bottom space.
                    float topInset = x5.a_2.n(g9.y_2.U(impl), impl).b();
                    float insets = x5.a_2.n(g9.y_2.T(impl), impl).b() + topInset;
                    // With the panel shown (not busy and a banner present) this is 20; otherwise
                    // it is 100, leaving room for the bar that is laid over the list.
                    float bottomSpace = !busy && state.getBanner() != null ? (float) 20 : 100;
                    float spacing = 20;
                    // Start, top and end get 20 each, and the bottom adds the insets to
                    // bottomSpace. For example, insets of 24 and 48 give a bottom of 72 + 20 = 92
                    // with the banner and 72 + 100 = 172 without it.
                    u.f1_2 contentPadding = new u.f1_2(spacing, spacing, spacing, insets + bottomSpace);
                    // The list content comes from LazyContentLambda built with the repository,
                    // busy, topPanel, listAction and itemState; listState is passed alongside so
                    // the list position persists between passes.
                    y0_2.D(r.s_2.w(base, 1.0F), listState, contentPadding, false, null, null, null, false,
                            new app.resizer.ui.LazyContentLambda(state, busy, topPanel, listAction, itemState, 3), impl, 0, 248);
                    impl.Z(-1756352018);
                    // This case places a padded divider and the bottom bar inside the column,
                    // under the row.
                    if (!busy && state.getBanner() != null) {
                        w0.l_2 dividerModifier = p1_2.n(p1_2.f(base), 1);
                        u.s_2.a(g9.y_2.q0(j1.c_2.Y(((androidx.compose.material3.y0_2) impl.k(colorSchemeLocal)).A(),
                                dividerModifier), spacing, 0.0F, 0.0F, 0.0F, 14), impl, 0);
                        bottomBar.D(impl, 6);
                    }
                    g2.o_2.G(impl, false, false, true, false);
                    g2.o_2.G(impl, false, false, true, false);
                    impl.r(false);
                    impl.Z(-1221940310);
                    // Without the side panel the bottom bar floats over the list
                    if (busy || state.getBanner() == null) {
                        w0.f_2 barAlignment = o1.i_2.J;
                        u.m_2 alignedModifier = new u.m_2(barAlignment, false);
                        impl.Z(733328855);
                        e0 barPolicy = u.s_2.c(boxAlignment, false, impl);
                        impl.Z(-1323940314);
                        i2.b_2 barDensity = (i2.b_2) impl.k(densityLocal);
                        i2.j_2 barDirection = (i2.j_2) impl.k(directionLocal);
                        g2_2 barViewConfig = (g2_2) impl.k(viewConfigLocal);
                        s0.c_2 barContent = androidx.compose.ui.layout.a_2.k(alignedModifier);
                        if (!validApplier) {
                            y0_2.Y0();
                            throw null;
                        }
                        impl.c0();
                        if (impl.L) {
                            impl.l(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        impl.x = false;
                        barContent.C(a1.b_2.s(impl, barPolicy, setPolicy, impl, barDensity, setDensity, impl,
                                barDirection, setDirection, impl, barViewConfig, setViewConfig, impl), impl, 0);
                        impl.Z(2058660585);
                        bottomBar.D(impl, 6);
                        impl.r(false);
                        impl.r(true);
                        impl.r(false);
                        impl.r(false);
                    }
                    impl.r(false);
                    // The dialog is chosen in priority order: expanded, then processing (a
                    // progress view), then selectionState. At most one branch emits content on
                    // each pass.
                    boolean showExpanded = (Boolean) ((l0.g2_2) expanded).getValue();
                    g1_2 emptyMarker = yt0.H;
                    w0.l_2 dialogModifier;
                    s0.c_2 confirmButton;
                    s0.c_2 dismissButton;
                    s0.c_2 icon;
                    s0.c_2 dialogTitle;
                    u8.a_2 onDismiss;
                    s0.c_2 dialogText;
                    k2.s_2 properties;
                    int flags;
                    int flags1;
                    int flags2;
                    if (showExpanded) {
                        impl.Z(-1221940060);
                        dialogModifier = j8.h_2.C(base);
                        impl.Z(1157296644);
                        boolean stateChanged = impl.e(expanded);
                        Object cached = impl.B();
                        // The value cached by impl.B() is reused unless impl.e reports true for
                        // expanded or B() returned the yt0.H marker; in those cases r.s_2.h builds
                        // a new dismiss callback. The selection branch below repeats this pattern
                        // with selectionState.
                        Object dismissValue = stateChanged || cached == emptyMarker ? r.s_2.h(expanded, 8, impl) : cached;
                        impl.r(false);
                        onDismiss = (u8.a_2) dismissValue;
                        // The confirm button captures only expanded. The dismiss button
                        // (ActionButton) also gets onClick and the index, while the icon, title
                        // and text come from ComposableLambdaCache.
                        confirmButton = x5.a_2.y(impl, -1548136409, new androidx.compose.material3.o_2(expanded, 4));
                        int index = this.index;
                        dismissButton = x5.a_2.y(impl, -1955159895, new ActionButton(expanded, onClick, index, 1));
                        icon = ComposableLambdaCache.tabLambda;
                        dialogTitle = ComposableLambdaCache.badgeLambda;
                        dialogText = ComposableLambdaCache.cardLambda;
                        properties = null;
                        flags = 1797168;
                        flags1 = 0;
                        flags2 = 16256;
                        androidx.compose.material3.l_2.b(onDismiss, confirmButton, dialogModifier, dismissButton, icon,
                                dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, properties, impl, flags, flags1,
                                flags2);
                    } else if ((Boolean) ((l0.g2_2) processing).getValue()) {
                        impl.Z(-1221937753);
                        // Progress is processedCount out of the image count. A null list gives a
                        // total of 1 instead of 0, while an empty list still passes 0.
                        int processed = ((Number) state.processedCount.getValue()).intValue();
                        List images = state.getImages();
                        j1.c_2.r(processed, images != null ? images.size() : 1, 0, impl);
                    } else if (!(Boolean) ((l0.g2_2) selectionState).getValue()) {
                        // Neither dialog state is set, so this branch emits only its group call.
                        impl.Z(-1221928467);
                    } else {
                        impl.Z(-1221937626);
                        List images = state.getImages();
                        // The selection dialog only makes sense for more than one entry
                        if ((images != null ? images.size() : 0) <= 1) {
                            // With a null list or a single image (size 0 or 1, both at most 1),
                            // false is passed with selectionState to k8.l_2.s and no dialog is
                            // shown.
                            k8.l_2.s(selectionState, false);
                        } else {
                            // Unlike the expanded dialog, this one has non-null properties, a
                            // padded modifier and no dismiss button. Its text is a GridBody that
                            // receives the activity, scope and navigator.
                            properties = new k2.s_2();
                            dialogModifier = j8.h_2.C(p1_2.h(g9.y_2.n0(v8.f_2.k0(base), 8, 4)));
                            impl.Z(1157296644);
                            boolean stateChanged = impl.e(selectionState);
                            Object cached = impl.B();
                            Object dismissValue = stateChanged || cached == emptyMarker
                                    ? r.s_2.h(selectionState, 10, impl)
                                    : cached;
                            impl.r(false);
                            onDismiss = (u8.a_2) dismissValue;
                            confirmButton = x5.a_2.y(impl, -376308508,
                                    new androidx.compose.material3.o_2(selectionState, 5));
                            icon = ComposableLambdaCache.chipLambda;
                            dialogTitle = ComposableLambdaCache.progressLambda;
                            dialogText = x5.a_2.y(impl, -1785297239,
                                    new GridBody(state, busy, activity, scope, navigator, selectionState, 1));
                            dismissButton = null;
                            flags = 1794096;
                            flags1 = 3072;
                            flags2 = 8072;
                            androidx.compose.material3.l_2.b(onDismiss, confirmButton, dialogModifier, dismissButton,
                                    icon, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, properties, impl, flags,
                                    flags1, flags2);
                        }
                    }
                    impl.r(false);
                    // This runs on every pass after the dialog choice, whichever branch ran, with
                    // onClick and expanded captured; the first argument is always false.
                    y0_2.d(false, new MainScreenCallback(state, onClick, expanded, 1), impl, 0, 1);
                    impl.r(false);
                    impl.r(true);
                    impl.r(false);
                    impl.r(false);
                    return;
                }
            default:
                {
                    // This applies the same skip check as kind 0 before touching any field.
                    if ((changed & 0xb) == 2) {
                        l0.w_2 current = (l0.w_2) composer;
                        if (current.y()) {
                            current.T();
                            return;
                        }
                    }
                    h1_2 drawerState = (h1_2) host;
                    g9.x_2 scope = this.scope;
                    i2.j_2 direction = (i2.j_2) layoutDirection;
                    u8.c_2 onResult = (u8.c_2) callback;
                    int index = this.index;
                    Uri uri = (Uri) imageUri;
                    MainViewModel viewModel = (MainViewModel) model;
                    u0.q_2 expanded = this.expanded;
                    u0.q_2 selectionState = this.selectionState;
                    Context context = (Context) this.context;
                    app.snackbar.Notifier navigator = this.navigator;
                    // The drawer body captures every drawer argument, including the direction,
                    // view model, result callback and both dialog states.
                    s0.c_2 drawerContent = x5.a_2.y(composer, 1129140134,
                            new ModalDrawerContent(index, context, uri, drawerState, expanded, selectionState,
                                    direction, viewModel, navigator, onResult, scope));
                    m6_2 sheetColors = (m6_2) decoration;
                    u8.a_2 onClick = this.onClick;
                    // The index and scope are read again into new locals; they hold the same
                    // values given to the drawer body.
                    int contentIndex = this.index;
                    g9.x_2 contentScope = this.scope;
                    boolean busy = this.busy;
                    dev.olshevski.navigation.reimagined.s_2 navigation =
                            (dev.olshevski.navigation.reimagined.s_2) this.navigation;
                    // p2_2.c receives the drawer body, the drawerState shared with both lambdas,
                    // and the content lambda built from ProvidedContent.
                    p2_2.c(drawerContent, null, drawerState, false, 0L,
                            x5.a_2.y(composer, 1699055361, new ProvidedContent(direction, sheetColors, onClick,
                                    contentIndex, contentScope, drawerState, busy, navigation)),
                            composer, 196614, 26);
                    return;
                }
        }
    }

    /**
     * Builds the list screen variant. Several arguments land in fields named for the drawer
     * variant (for example bottomBar in context and activity in navigation), and render casts them
     * back.
     */
    public MainScreenContent(boolean busy, MediaRepository state, u0.q_2 expanded, u0.q_2 selectionState,
            u8.a_2 onClick, n0_2 listState, s0.c_2 bottomBar, s0.c_2 topPanel, ActionRunner listAction,
            u0.q_2 itemState, int index, u0.q_2 processing, androidx.activity.l_2 activity, g9.x_2 scope,
            app.snackbar.Notifier navigator) {
        super(2);
        this.kind = 0;
        this.busy = busy;
        this.host = state;
        this.expanded = expanded;
        this.selectionState = selectionState;
        this.onClick = onClick;
        this.model = listState;
        this.context = bottomBar;
        this.decoration = topPanel;
        this.imageUri = listAction;
        this.layoutDirection = itemState;
        this.index = index;
        this.callback = processing;
        this.navigation = activity;
        this.scope = scope;
        this.navigator = navigator;
    }
}
