/*
 * Two composable bodies, selected by constructor argument order: (selectedTags, tagSource,
 * viewModel) gives variant 0 and (viewModel, selectedTags, tagSource) gives variant 1. D unboxes
 * its arguments and always calls render. Variant 0 starts from ImageOps.tagNames, drops names
 * already keyed in the tagSource map, sorts what is left, caches the result, then filters it
 * against a query state seeded by EmptyStringSupplier. Filtered names, query, view model and
 * tagSource then go to y0_2.D. Variant 1 builds colors and a border from the theme and passes z1_2
 * variant 14 to j1.c_2.u.
 */
package app.exif.ui;

import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.imagesave.ImageEditorViewModel;
import app.save.ImageOps;
import app.main.drawer.CompositionLocals;

import app.resizer.ui.y0_2;

import com.google.android.gms.internal.ads.yt0;

import app.elevation.g1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l0.l2_2;

import app.ui.z1_2;

public final class TagPickerContent extends v8.g_2 implements u8.e_2 {

    /**
     * Fixed by the constructor: 0 for the picker body, 1 for the button body.
     */
    public final int variant;
    public final u0.q_2 selectedTags;
    public final u0.q_2 tagSource;
    public final ImageEditorViewModel viewModel;

    public TagPickerContent(u0.q_2 selectedTags, u0.q_2 tagSource, ImageEditorViewModel viewModel) {
                super(2);
                this.variant = 0;
                this.selectedTags = selectedTags;
                this.tagSource = tagSource;
                this.viewModel = viewModel;
            }
    
        public TagPickerContent(ImageEditorViewModel viewModel, u0.q_2 selectedTags, u0.q_2 tagSource) {
                super(2);
                this.variant = 1;
                this.viewModel = viewModel;
                this.selectedTags = selectedTags;
                this.tagSource = tagSource;
            }

    @Override
    public final Object D(Object composer, Object changed) {
        j8.k_2 unit = j8.k_2.a;
        switch (this.variant) {
            case 0:
                render((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((l0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Variant 0 shows the searchable list of tags not yet present; the other shows the button that opens it.
    public final void render(l0.i_2 composer, int changed) {
        int variantLocal = this.variant;
        u0.q_2 selectedTags = this.selectedTags;
        switch (variantLocal) {
            case 0:
                {
                    // If the change bits masked with 0xb equal 2 and y() returns true, only T()
                    // runs; otherwise the whole body is built.
                    if ((changed & 0xb) == 2) {
                        l0.w_2 skipComposer = (l0.w_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    u0.q_2 tagSourceLocal = this.tagSource;
                    ImageEditorViewModel viewModelLocal = this.viewModel;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    composerImpl.Z(733328855);
                    w0.i_2 modifier = w0.i_2.r;
                    o1.e0 measurePolicy = u.s_2.c(o1.i_2.C, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
                    g2_2 viewConfiguration = (g2_2) composerImpl.k(f1_2.p);
                    q1.h_2.n.getClass();
                    v0.a_2 factory = q1.g_2.b;
                    s0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
                    // The composer's a must be an l0.c_2, or y0_2.Y0 runs and the throw null
                    // raises a NullPointerException.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        y0_2.Y0();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.L) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.o0();
                    }
                    composerImpl.x = false;
                    y0_2.A1(composerImpl, measurePolicy, q1.g_2.e);
                    y0_2.A1(composerImpl, density, q1.g_2.d);
                    y0_2.A1(composerImpl, layoutDirection, q1.g_2.f);
                    content.C(r.s_2.l(composerImpl, viewConfiguration, q1.g_2.g, composerImpl), composerImpl, 0);
                    composerImpl.Z(2058660585);
                    // This read only serves as the cache key; the filter loop reads tagSource
                    // again for each candidate name.
                    Map map = z5.f_2.k(tagSourceLocal);
                    composerImpl.Z(1157296644);
                    boolean mapChanged = composerImpl.e(map);
                    Object remembered = composerImpl.B();
                    g1_2 emptyMarker = yt0.H;
                    // The available list is rebuilt only when e(map) returns true or B() yields
                    // the yt0.H marker; otherwise the cached List is reused.
                    if (mapChanged || remembered == emptyMarker) {
                        // Known tag names that are not set yet, sorted.
                        Iterable tagNames = (Iterable) ImageOps.tagNames;
                        ArrayList available = new ArrayList();
                        for (Object candidate : tagNames) {
                            String name = (String) candidate;
                            Map currentTags = z5.f_2.k(tagSourceLocal);
                            // When currentTags is null, names are checked against k8.q_2.r_3
                            // instead of a key set.
                            Set keySet = currentTags != null ? currentTags.keySet() : null;
                            Collection collection = keySet;
                            if (keySet == null) {
                                collection = k8.q_2.r_3;
                            }
                            if (!collection.contains(name)) {
                                available.add(candidate);
                            }
                        }
                        // Zero or one name skips sorting and goes through k8.o_2.b2. Two or more
                        // are copied into a Comparable array, sorted in natural String order and
                        // wrapped by k8.k_2.T1; e.g. Model, Artist, aperture sorts to Artist,
                        // Model, aperture, since uppercase letters order first.
                        if (available.size() <= 1) {
                            remembered = k8.o_2.b2(available);
                        } else {
                            Object[] array = available.toArray(new Comparable[0]);
                            Comparable[] comparables = (Comparable[]) array;
                            k8.l_2.I(comparables, "<this>");
                            if (comparables.length > 1) {
                                Arrays.sort(comparables);
                            }
                            remembered = k8.k_2.T1(array);
                        }
                        // m0 receives the freshly built list, which a later pass reads back
                        // through B().
                        composerImpl.m0(remembered);
                    }
                    composerImpl.r(false);
                    List availableTags = (List) remembered;
                    composerImpl.Z(2131260615);
                    // Only when no known tag remains unset does g9.y_2.q receive the callback,
                    // which is built from selectedTags by r.s_2.g with 7 and cached against
                    // selectedTags.
                    if (availableTags.isEmpty()) {
                        composerImpl.Z(1157296644);
                        boolean selectedChanged = composerImpl.e(selectedTags);
                        Object cachedCallback = composerImpl.B();
                        Object callback = selectedChanged || cachedCallback == emptyMarker ? r.s_2.g(selectedTags, 7, composerImpl) : cachedCallback;
                        composerImpl.r(false);
                        g9.y_2.q((u8.a_2) callback, composerImpl);
                    }
                    composerImpl.r(false);
                    // n0 gets an empty key array and EmptyStringSupplier.INSTANCE; the result is
                    // cast to l0.g2_2 so its value can be read as the query String.
                    l0.g2_2 searchQuery = (l0.g2_2) (u0.q_2) q.k_2.n0(new Object[0], null, EmptyStringSupplier.INSTANCE, composerImpl, 6);
                    String value = (String) searchQuery.getValue();
                    composerImpl.Z(511388516);
                    boolean listChanged = composerImpl.e(availableTags);
                    // The non-short-circuit | makes sure e(value) is still called when
                    // e(availableTags) already returned true; a change in either value rebuilds
                    // the filtered list.
                    boolean inputsChanged = composerImpl.e(value) | listChanged;
                    Object rememberedFiltered = composerImpl.B();
                    if (inputsChanged || rememberedFiltered == emptyMarker) {
                        Iterable iterable = (Iterable) availableTags;
                        ArrayList matches = new ArrayList();
                        rememberedFiltered = matches;
                        for (Object candidate : iterable) {
                            String name = (String) candidate;
                            Locale locale = Locale.ROOT;
                            // Both sides are lowered with Locale.ROOT before e9.j_2.F1 compares
                            // them, so case never affects a match; the query is read again from
                            // searchQuery for every candidate.
                            String lowerCase = name.toLowerCase(locale);
                            k8.l_2.H(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            String lowerCase2 = ((String) searchQuery.getValue()).toLowerCase(locale);
                            k8.l_2.H(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (e9.j_2.F1(lowerCase, lowerCase2)) {
                                matches.add(candidate);
                            }
                        }
                        composerImpl.m0(rememberedFiltered);
                    }
                    composerImpl.r(false);
                    List filteredTags = (List) rememberedFiltered;
                    // tagSource, not selectedTags, is bundled into q.a_2 variant 11 with the
                    // filtered names, query holder and view model.
                    y0_2.D(null, null, g9.y_2.l(0.0f, 8, 1), false, null, null, null, false, new q.a_2(filteredTags, searchQuery, viewModelLocal, tagSourceLocal, 11), composerImpl, 384, 251);
                    w0.f_2 alignment = o1.i_2.I;
                    v8.f_2.i(new u.m_2(alignment, false), 0.0f, 0L, composerImpl, 0, 6);
                    g2.o_2.G(composerImpl, false, true, false, false);
                    return;
                }
        
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l0.w_2 skipComposer = (l0.w_2) composer;
                        if (skipComposer.y()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    // Button colors take x() and n() from the scheme read through z0_2.a. The
                    // border width comes from CompositionLocals.LocalBorderWidth, and the border
                    // color from g7.b_2.e, which is given x() again.
                    u.f1_2 contentPadding = androidx.compose.material3.m0_2.a;
                    l2_2 colorSchemeLocal = z0_2.a;
                    l0.w_2 composerImpl = (l0.w_2) composer;
                    androidx.compose.material3.l0_2 buttonColors = androidx.compose.material3.m0_2.b(((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal)).x(), ((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal)).n(), composer, 12);
                    r.r_2 border = v8.f_2.f(((i2.d_2) composerImpl.k(CompositionLocals.LocalBorderWidth)).r, g7.b_2.e((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal), 0.0f, ((androidx.compose.material3.y0_2) composerImpl.k(colorSchemeLocal)).x(), 1));
                    // A click builds z1_2 variant 14 with the view model and both tag states. The
                    // label is ComposableSingletons.CLEAR_TEXT.
                    j1.c_2.u(new z1_2(this.viewModel, selectedTags, tagSource, 14), null, false, null, buttonColors, null, border, null, null, ComposableSingletons.CLEAR_TEXT, composer, 805306368, 430);
                    return;
                }
        }
    }
}
