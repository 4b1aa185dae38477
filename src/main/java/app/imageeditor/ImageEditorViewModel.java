package app.imageeditor;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.ui.compose.EditParams;

import app.resizer.ui.y0_2;

import g9.f1_2;
import g9.n1_2;

import java.util.List;

import k8.l_2;
import k8.o_2;

import l0.d1_2;
import l0.g2_2;

public final class ImageEditorViewModel extends l6.k_2 {
    public n1_2 saveJob;
    public final d1_2 imageUris = y0_2.g1(null);
    public final d1_2 currentBitmap = y0_2.g1(null);
    public final d1_2 keepExif;
    public final d1_2 editParams;
    public final d1_2 processing;
    public final d1_2 cropped;
    public final d1_2 selectedIndex;
    public final d1_2 resized;
    public final d1_2 lastResult;
    public final d1_2 progress;
    public final d1_2 currentUri;

    public ImageEditorViewModel() {
        Boolean b = Boolean.FALSE;
        keepExif = y0_2.g1(b);
        editParams = y0_2.g1(new EditParams(null, null, 0, 0, 255));
        processing = y0_2.g1(b);
        cropped = y0_2.g1(b);
        // -1 means no selection, the same value relaunchJob writes when resetting.
        selectedIndex = y0_2.g1(-1);
        resized = y0_2.g1(b);
        lastResult = y0_2.g1(null);
        progress = y0_2.g1(0);
        currentUri = y0_2.g1(null);
        f = keepExif;
        j = selectedIndex;
        k = resized;
    }

    /** keepExif, selectedIndex and resized under the names the resize screen's pieces read (l6.k_2's f, j, k). */
    public final d1_2 f;
    public final d1_2 j;
    public final d1_2 k;

    /** getCurrentBitmap, isProcessing and getImageUris under the same pieces' names. */
    public final Bitmap e() {
        return getCurrentBitmap();
    }

    public final boolean h() {
        return isProcessing();
    }

    @Override
    public final List g() {
        return getImageUris();
    }

    // Cancels the running job and starts a new one
    public final void relaunchJob(boolean resetSelection, boolean resetResized) {
        if (resetSelection) {
            Integer noSelection = -1;
            this.selectedIndex.c(noSelection);
        }

        if (resetResized) {
            this.resized.c(Boolean.FALSE);
        }

        f1_2 job = this.saveJob;
        if (job != null) {
            job.a(null);
        }
        // Only the newest job is kept in saveJob.
        this.saveJob = x5.a_2.a0(j1.c_2.G0(this), null, 0, new RelaunchJobCoroutine(this, null), 3);
    }

    public final void setFormat(int format) {
        g2_2 mutableState = this.editParams;
        // An unchanged format does nothing and starts no job.
        if (((EditParams) mutableState.getValue()).format != format) {
            mutableState.c(EditParams.copy((EditParams) mutableState.getValue(), null, null, 0.0F, format, 0, 0.0F, false, 0, 247));
            // Format 2 keeps the resized flag; every other format clears it.
            if (format != 2) {
                relaunchJob(false, true);
            } else {
                relaunchJob(false, false);
            }
        }
    }

    /**
     * Rebuilds the parameters from the current bitmap. A 4000×3000 ARGB_8888 bitmap gives "4000",
     * "3000" and a byte count of 48,000,000. With no bitmap the sizes are empty strings and the
     * count is 0. The format is kept only when preserveFormat is set, otherwise it becomes 0.
     */
    public final void updateEditParams(boolean preserveFormat) {
        g2_2 bitmapState = this.currentBitmap;
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        String width;
        // toString never returns null, so the empty string appears only when there is no bitmap.
        if (bitmap == null || (width = Integer.valueOf(bitmap.getWidth()).toString()) == null) {
            width = "";
        }
        Bitmap bitmap2 = (Bitmap) bitmapState.getValue();
        String height;
        if (bitmap2 == null || (height = Integer.valueOf(bitmap2.getHeight()).toString()) == null) {
            height = "";
        }
        Bitmap bitmap3 = (Bitmap) bitmapState.getValue();
        int byteCount = bitmap3 != null ? bitmap3.getByteCount() : 0;
        g2_2 paramsState = this.editParams;
        int format = preserveFormat ? ((EditParams) paramsState.getValue()).format : 0;
        paramsState.c(new EditParams(width, height, format, byteCount, 116));
        relaunchJob(true, true);
    }

    public final boolean isProcessing() {
        return (Boolean) this.processing.getValue();
    }

    public final Bitmap getCurrentBitmap() {
        return (Bitmap) this.currentBitmap.getValue();
    }

    public final List getImageUris() {
        return (List) this.imageUris.getValue();
    }

    public final void setDefaultSize() {
        g2_2 snapshotMutableState = this.editParams;
        EditParams editParamsCopy = EditParams.copy((EditParams) snapshotMutableState.getValue(), "512", "512", 100.0F, 2, 1, 0.0F, false, 0, 224);
        // Equal parameters skip the state write and the relaunch, but resized is set to TRUE
        // either way.
        if (!l_2.y(editParamsCopy, snapshotMutableState.getValue())) {
            snapshotMutableState.c(editParamsCopy);
            relaunchJob(true, false);
        }
        this.resized.c(Boolean.TRUE);
    }

    public final int getProgress() {
        return ((Number) this.progress.getValue()).intValue();
    }

    public final void setImageUris(List list) {
        g2_2 urisState = this.imageUris;
        // Writing null first makes the state go through a distinct value even when list equals the
        // current one.
        urisState.c(null);
        urisState.c(list);
        // currentUri follows the new list, and a null list clears it.
        Uri uri = list != null ? (Uri) o_2.L1(list) : null;
        this.currentUri.c(uri);
    }

    /**
     * Drops the picked images and the shown bitmap, back to the empty editor (the clear action,
     * app.gallery.ClearListAction): the edit parameters are rebuilt from no bitmap and the preview
     * job clears the result.
     */
    public final void clear() {
        setImageUris(null);
        this.currentBitmap.c(null);
        updateEditParams(false);
    }

    /**
     * A tap on the editor's preview (app.gallery.ResizeSaveSuspend): the preview's flag state is
     * flipped, so each tap shows or hides what it drives; a state that holds no Boolean is left as
     * it is. The tap position is not needed.
     */
    public final void onTap(androidx.compose.ui.geometry.Offset position, u0.q_2 flag) {
        if (flag != null && flag.getValue() instanceof Boolean) {
            flag.setValue(!(Boolean) flag.getValue());
        }
    }

    /** Whether the last preview render failed (set by RelaunchJobCoroutine; the preview marks it). */
    public final d1_2 errorState = y0_2.g1(Boolean.FALSE);
}
