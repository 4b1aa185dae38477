/*
 * Draws the single item that LazyListContent adds: a vertical column whose contents depend on
 * whether the view model currently holds a bitmap. C receives the item scope, the composer and
 * change bits, and reads the seven values fixed at construction. With a bitmap, it passes the tag
 * states, formatState, info.format, info.quality and info.resizeMode to a series of calls, each
 * paired with a TransformAction or ViewModelCallback variant bound to the same view model. Without
 * a bitmap, onEmpty is handed on only while busyState is false.
 */
package app.exif.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.g2_2;

import app.imagesave.ImageEditorViewModel;
import app.gallery.TransformAction;
import app.ui.compose.EditParams;

import app.resizer.ui.y0_2;

import com.google.android.gms.internal.ads.yt0;

import app.elevation.g1_2;

import app.ui.compose2.p1_2;

public final class ImagePreviewItem extends v8.g_2 implements u8.f_2 {
    public final ImageEditorViewModel viewModel;
    /**
     * When true, onAction runs at the top of the column, and a 20-unit spacer follows before the
     * tag row.
     */
    public final boolean showControls;
    /**
     * Invoked through D with the composer and the constant 6, and only when showControls is true.
     */
    public final u8.e_2 onAction;
    /**
     * Turned into a u8.a_2 callback by r.s_2.g with 0; tagSource below gets 1, and each callback
     * is cached against its own state.
     */
    public final u0.q_2 selectedTags;
    public final u0.q_2 tagSource;
    public final EditParams imageInfo;
    /**
     * Passed to k8.l_2.n only in the no-bitmap, not-busy case.
     */
    public final u8.a_2 onEmpty;

    public ImagePreviewItem(ImageEditorViewModel viewModel, boolean showControls, u8.e_2 onAction, u0.q_2 selectedTags, u0.q_2 tagSource, EditParams imageInfo, u8.a_2 onEmpty) {
        super(3);
        this.viewModel = viewModel;
        this.showControls = showControls;
        this.onAction = onAction;
        this.selectedTags = selectedTags;
        this.tagSource = tagSource;
        this.imageInfo = imageInfo;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        v.g_2 item = (v.g_2) scope;
        l0.i_2 composerRef = (l0.i_2) composer;
        int intValue = ((Number) changed).intValue();
        k8.l_2.I(item, "$this$item");
        l0.w_2 skipComposer;
        // If the change bits masked with 0x51 equal 16 and y() returns true, only T() runs and
        // nothing is emitted; any other combination builds the whole column.
        if ((intValue & 0x51) == 16 && (skipComposer = (l0.w_2) composerRef).y()) {
            skipComposer.T();
        } else {
            w0.i_2 modifier = w0.i_2.r;
            w0.l_2 baseModifier = p1_2.g(modifier);
            ImageEditorViewModel viewModelLocal = this.viewModel;
            // j8.h_2.j0 gets whether getBitmap() is null, so the column's modifier differs between
            // the empty and loaded states.
            w0.l_2 sizedModifier = j8.h_2.j0(baseModifier, viewModelLocal.getBitmap() == null);
            u.e_2 arrangement = u.k_2.e;
            w0.d_2 alignment = o1.i_2.O;
            EditParams info = this.imageInfo;
            u8.a_2 empty = this.onEmpty;
            l0.w_2 composerImpl = (l0.w_2) composerRef;
            composerImpl.Z(-483455358);
            o1.e0 measurePolicy = u.y_2.a(arrangement, alignment, composerImpl);
            composerImpl.Z(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.k(f1_2.e);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(f1_2.k);
            g2_2 viewConfiguration = (g2_2) composerImpl.k(f1_2.p);
            q1.h_2.n.getClass();
            v0.a_2 factory = q1.g_2.b;
            s0.c_2 content = androidx.compose.ui.layout.a_2.k(sizedModifier);
            // The composer's a field must be an l0.c_2; otherwise y0_2.Y0 runs, and the throw null
            // after it raises a NullPointerException.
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
            a1.b_2.w(0, content, r.s_2.l(composerImpl, viewConfiguration, q1.g_2.g, composerImpl), composerImpl, 2058660585, 354998449);
            boolean showControlsLocal = this.showControls;
            if (showControlsLocal) {
                Integer integer = 6;
                onAction.D(composerImpl, integer);
            }
            composerImpl.r(false);
            // Three outcomes: a bitmap gives the editing sections; no bitmap with busyState false
            // hands onEmpty to k8.l_2.n; no bitmap while busy emits only the 355001449 marker.
            if (viewModelLocal.getBitmap() != null) {
                composerImpl.Z(354998541);
                composerImpl.Z(354998579);
                if (showControlsLocal) {
                    j1.c_2.D(p1_2.k(modifier, 20), composerImpl, 6);
                }
                composerImpl.r(false);
                composerImpl.Z(1157296644);
                // The callback is rebuilt only when e(selected) returns true or B() yields the
                // yt0.H marker; otherwise the cached object is reused across recompositions.
                u0.q_2 selected = selectedTags;
                boolean selectedChanged = composerImpl.e(selected);
                Object cachedSelected = composerImpl.B();
                g1_2 emptyMarker = yt0.H;
                Object selectedCallback = selectedChanged || cachedSelected == emptyMarker ? r.s_2.g(selected, 0, composerImpl) : cachedSelected;
                composerImpl.r(false);
                u8.a_2 firstCallback = (u8.a_2) selectedCallback;
                composerImpl.Z(1157296644);
                u0.q_2 tags = this.tagSource;
                boolean tagsChanged = composerImpl.e(tags);
                Object cachedTags = composerImpl.B();
                // Same caching for tagSource, with r.s_2.g given 1 instead of 0.
                Object tagsCallback = tagsChanged || cachedTags == emptyMarker ? r.s_2.g(tags, 1, composerImpl) : cachedTags;
                composerImpl.r(false);
                y0_2.A(firstCallback, (u8.a_2) tagsCallback, new TransformAction(6, viewModelLocal), new TransformAction(7, viewModelLocal), new TransformAction(8, viewModelLocal), composerImpl, 0);
                float spacing = 8;
                j1.c_2.D(p1_2.k(modifier, spacing), composerImpl, 6);
                // formatState's value is read through Number, so that state must hold a numeric
                // value.
                k8.l_2.q(((Number) viewModelLocal.formatState.getValue()).intValue(), viewModelLocal.getBitmap(), info, new ViewModelCallback(5, viewModelLocal), composerImpl, 64);
                j1.c_2.D(p1_2.k(modifier, spacing), composerImpl, 6);
                Bitmap bitmap = viewModelLocal.getBitmap();
                ViewModelCallback previewCallback = new ViewModelCallback(6, viewModelLocal);
                j8.h_2.q(info, bitmap, new ViewModelCallback(7, viewModelLocal), previewCallback, composerImpl, 64);
                composerImpl.Z(355000039);
                // format is a code that j8.h_2.X turns into a name compared with "png"; the same
                // test feeds y0_2.J below.
                int format = info.format;
                // The extra spacer is only shown for formats other than png.
                if (!k8.l_2.y(j8.h_2.X(format), "png")) {
                    j1.c_2.D(p1_2.i(modifier, spacing), composerImpl, 6);
                }
                composerImpl.r(false);
                // The png test is done again for y0_2.J's first argument: if X(format) is "png" it
                // receives false, while info.quality is still passed unchanged.
                y0_2.J(!k8.l_2.y(j8.h_2.X(format), "png"), viewModelLocal.getBitmap() != null, info.quality, new ViewModelCallback(8, viewModelLocal), composerImpl, 0);
                j1.c_2.D(p1_2.i(modifier, spacing), composerImpl, 6);
                // info.format and ViewModelCallback variant 3 go to j1.c_2.j, along with whether a
                // bitmap exists.
                j1.c_2.j(viewModelLocal.getBitmap() != null, format, new ViewModelCallback(3, viewModelLocal), composerImpl, 0);
                j1.c_2.D(p1_2.i(modifier, spacing), composerImpl, 6);
                boolean hasBitmap = viewModelLocal.getBitmap() != null;
                ViewModelCallback optionCallback = new ViewModelCallback(4, viewModelLocal);
                // info.resizeMode is paired with ViewModelCallback variant 4 as the last section
                // of the column.
                z5.f_2.f(hasBitmap, info.resizeMode, optionCallback, composerImpl, 0);
            } else if (!(Boolean) viewModelLocal.busyState.getValue()) {
                composerImpl.Z(355001332);
                k8.l_2.n(null, empty, null, composerImpl, 0, 5);
            } else {
                composerImpl.Z(355001449);
            }
            g2.o_2.G(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return j8.k_2.a;
    }
}
