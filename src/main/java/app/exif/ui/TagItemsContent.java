/*
 * Draws one lazy-list row as a card from the item scope, index, composer and change bits. S
 * unboxes its arguments and forwards them to renderItem. In variant 0, renderItem reads a j8.c_2
 * pair from items; in any other variant it reads a plain String. Either way, the card gets a
 * modifier from g9.y_2.o0 and colors from x5.a_2.u fed with the theme's A() color and 0.5f. The
 * card body carries the view model and tagStore on to the next lambda.
 */
package app.exif.ui;

import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;

import app.imagesave.ImageEditorViewModel;
import app.notify.ComposeScreenLambda;

import app.resizer.ui.f1_2;

import java.util.List;

import l0.l2_2;

public final class TagItemsContent extends v8.g_2 implements u8.g_2 {

    /**
     * 0 expects j8.c_2 elements in items, and any other value expects Strings; elements are cast
     * without checks, so a mismatch throws ClassCastException.
     */
    public final int variant;
    public final List items;
    public final ImageEditorViewModel viewModel;
    public final u0.q_2 tagStore;

    public TagItemsContent(List items, ImageEditorViewModel viewModel, u0.q_2 tagStore, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.tagStore = tagStore;
    }

    @Override
    public final Object S(Object scope, Object index, Object composer, Object changed) {
        j8.k_2 unit = j8.k_2.a;
        // Both branches make the same call; the variant only matters inside renderItem.
        switch (this.variant) {
            case 0:
                renderItem((v.g_2) scope, ((Number) index).intValue(), (l0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((v.g_2) scope, ((Number) index).intValue(), (l0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Variant 0 renders a tag/value pair, the other a plain tag name.
    public final void renderItem(v.g_2 scope, int index, l0.i_2 composer, int changed) {
        w0.i_2 modifier = w0.i_2.r;
        int indexChangedBits = 32;
        int variantLocal = this.variant;
        List itemsLocal = this.items;
        int scopeSameBits = 2;
        switch (variantLocal) {
            case 0:
                {
                    k8.l_2.I(scope, "$this$items");
                    int dirty;
                    // If the scope bits (0xe) are unset, e(scope) fills them: 4 when it returns
                    // true, 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((l0.w_2) composer).e(scope) ? 4 : scopeSameBits);
                    } else {
                        dirty = changed;
                    }
                    // Index bits (0x70) are filled from c(index): 32 when true, 16 otherwise. A
                    // row is skipped only if the result masked with 0x2db is 146 and y() is true.
                    // With changed 128 and both checks false, 128|2|16 = 146 allows a skip; with
                    // changed 0 the maximum is 4|32 = 36, so the row always renders.
                    if ((((changed & 0x70) == 0 ? dirty | (!((l0.w_2) composer).c(index) ? 16 : indexChangedBits) : dirty) & 0x2db) == 146) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // index must lie within items, or get throws IndexOutOfBoundsException; r is
                    // read as tagName and s as tagValue.
                    j8.c_2 pair = (j8.c_2) itemsLocal.get(index);
                    String tagName = (String) pair.r;
                    String tagValue = (String) pair.s;
                    w0.l_2 paddedModifier = g9.y_2.o0(modifier, 0.0f, 4, 1);
                    l2_2 colorSchemeLocal = z0_2.a;
                    androidx.compose.material3.t0_2 cardColors = x5.a_2.u(b1.q_2.b(((y0_2) ((l0.w_2) composer).k(colorSchemeLocal)).A(), 0.5f), 0L, composer, 0, 14);
                    ImageEditorViewModel viewModelLocal = this.viewModel;
                    u0.q_2 tagStoreLocal = this.tagStore;
                    // The body is f1_2 variant 5, which receives value, name, view model and
                    // tagStore in that order.
                    x5.a_2.d(paddedModifier, null, cardColors, null, null, x5.a_2.y(composer, -1597337863, new f1_2(tagValue, tagName, viewModelLocal, tagStoreLocal, 5)), composer, 196614, 26);
                    return;
                }
            default:
                {
                    k8.l_2.I(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((l0.w_2) composer).e(scope) ? 4 : scopeSameBits);
                    } else {
                        dirty = changed;
                    }
                    // The same bit rules as variant 0, written as separate steps.
                    if ((changed & 0x70) == 0) {
                        dirty |= !((l0.w_2) composer).c(index) ? 16 : indexChangedBits;
                    }
                    if ((dirty & 0x2db) == 146) {
                        l0.w_2 composerImpl = (l0.w_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // Here each element is the tag name itself, with no value attached.
                    String tagName = (String) itemsLocal.get(index);
                    w0.l_2 paddedModifier = g9.y_2.o0(modifier, 0.0f, 4, 1);
                    l2_2 colorSchemeLocal = z0_2.a;
                    androidx.compose.material3.t0_2 cardColors = x5.a_2.u(b1.q_2.b(((y0_2) ((l0.w_2) composer).k(colorSchemeLocal)).A(), 0.5f), 0L, composer, 0, 14);
                    ImageEditorViewModel viewModelLocal = this.viewModel;
                    u0.q_2 tagStoreLocal = this.tagStore;
                    // Unlike variant 0, the body lambda also gets dirty & 0xe, the scope bits
                    // computed above, ahead of tagStore, view model and tag name.
                    x5.a_2.d(paddedModifier, null, cardColors, null, null, x5.a_2.y(composer, -831731848, new ComposeScreenLambda(dirty & 0xe, tagStoreLocal, viewModelLocal, tagName)), composer, 196614, 26);
                    return;
                }
        }
    }
}
