/*
 * Coroutine body that removes one uri from the editor's list. If that uri is the one on show, a
 * neighbour is chosen from the list before removal, loaded through bitmapLoader and shown, and the
 * edit parameters are rebuilt keeping the format. The list state is then replaced with one lacking
 * the uri; a null list stays null.
 */
package app.imageeditor;

import android.net.Uri;

import app.resizer.ui.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k8.l_2;
import k8.o_2;

import l0.g2_2;

// 移除当前选中的图片并更新下一个预览
public final class RemoveImageCoroutine extends p8.i_2 implements u8.e_2 {
    public final u8.c_2 bitmapLoader;
    public final Uri uri;
    public final ImageEditorViewModel viewModel;

    public RemoveImageCoroutine(ImageEditorViewModel imageEditorViewModel, Uri uri, u8.c_2 bitmapLoader, n8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = imageEditorViewModel;
        this.uri = uri;
        this.bitmapLoader = bitmapLoader;
    }

    @Override
    public final n8.d_2 b(Object obj, n8.d_2 continuation) {
        return new RemoveImageCoroutine(this.viewModel, this.uri, this.bitmapLoader, continuation);
    }

    @Override
    public final Object D(Object obj, Object continuation) {
        RemoveImageCoroutine coroutine = (RemoveImageCoroutine) b(obj, (n8.d_2) continuation);
        j8.k_2 unit = j8.k_2.a;
        coroutine.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object obj) {
        y0_2.F1(obj);
        ImageEditorViewModel viewModel = this.viewModel;
        viewModel.imageUris.c(viewModel.getImageUris());
        g2_2 mutableState = viewModel.currentUri;
        Object currentValue = mutableState.getValue();
        Uri uri = this.uri;
        // When the removed uri is not the current one, the preview and the parameters are left
        // alone.
        if (l_2.y(currentValue, uri)) {
            List imageUris = viewModel.getImageUris();
            int checkedIndex;
            if (imageUris != null) {
                checkedIndex = imageUris.indexOf(uri);
            } else {
                checkedIndex = -1;
            }
            // Show the next image when the first one is removed, otherwise the previous one
            if (checkedIndex == 0) {
                List imageUris2 = viewModel.getImageUris();
                if (imageUris2 != null) {
                    Uri firstUri = (Uri) o_2.M1(1, imageUris2);
                    if (firstUri != null) {
                        mutableState.c(firstUri);
                        viewModel.currentBitmap.c(this.bitmapLoader.E(firstUri));
                    }
                }
            } else {
                List imageUris2 = viewModel.getImageUris();
                if (imageUris2 != null) {
                    Uri nextUri = (Uri) o_2.M1(checkedIndex - 1, imageUris2);
                    if (nextUri != null) {
                        mutableState.c(nextUri);
                        viewModel.currentBitmap.c(this.bitmapLoader.E(nextUri));
                    }
                }
            }
            // Called even when no neighbour was found, so the parameters are then rebuilt from
            // whatever bitmap is still set.
            viewModel.updateEditParams(true);
        }
        g2_2 snapshotMutableState2 = viewModel.imageUris;
        List value2 = (List) snapshotMutableState2.getValue();
        ArrayList remainingUris;
        if (value2 != null) {
            remainingUris = o_2.c2((Collection) value2);
            // ArrayList.remove drops only the first occurrence, so a uri listed twice keeps one
            // entry.
            remainingUris.remove(uri);
        } else {
            remainingUris = null;
        }
        snapshotMutableState2.c(remainingUris);
        return j8.k_2.a;
    }
}
