/*
 * Supplies the content of a LazyColumn. E receives the list scope and adds exactly one item. The
 * item's body is a new ImagePreviewItem carrying all seven constructor values unchanged.
 */
package app.exif.ui;

import app.imagesave.ImageEditorViewModel;
import app.ui.compose.EditParams;

public final class LazyListContent extends v8.g_2 implements u8.c_2 {
    public final ImageEditorViewModel viewModel;
    public final boolean showControls;
    public final u8.e_2 onAction;
    public final u0.q_2 selectedTags;
    public final u0.q_2 tagSource;
    public final EditParams imageInfo;
    public final u8.a_2 onEmpty;

    public LazyListContent(ImageEditorViewModel viewModel, boolean showControls, u8.e_2 onAction, u0.q_2 selectedTags, u0.q_2 tagSource, EditParams imageInfo, u8.a_2 onEmpty) {
        super(1);
        this.viewModel = viewModel;
        this.showControls = showControls;
        this.onAction = onAction;
        this.selectedTags = selectedTags;
        this.tagSource = tagSource;
        this.imageInfo = imageInfo;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object E(Object scope) {
        v.i0_2 listScope = (v.i0_2) scope;
        k8.l_2.I(listScope, "$this$LazyColumn");
        // Both leading arguments of a() are null; x5.a_2.z wraps the ImagePreviewItem with true
        // and -1247099286, and a fresh ImagePreviewItem is built on every call to E.
        listScope.a(null, null, x5.a_2.z(new ImagePreviewItem(viewModel, showControls, onAction, selectedTags, tagSource, imageInfo, onEmpty), true, -1247099286));
        return j8.k_2.a;
    }
}
