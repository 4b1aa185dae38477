package app.resizer.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.compose.effects.ComposeCallback;
import app.exif.ui.TagToggleAction;
import app.imagesave.ImageEditorViewModel;
import app.ui.UiViews;

/**
 * The card of one EXIF tag in the tag list (kind 5; R8 grouped this app lambda as f1_2): the tag's
 * name, a field with its value, whose edits are written to the image's EXIF data and to the tag
 * map (the first commit's ComposeCallback kind 25), and a button that removes the tag (TagToggleAction variant 0).
 */
public final class f1_2 extends v8.g_2 implements u8.f_2 {
    public final String tagValue;
    public final String tagName;
    public final ImageEditorViewModel viewModel;
    public final u0.q_2 tagStore;
    public final int kind;

    /** Kind 4's: the batch editor, its images dialog's flag, its list state and its compare flag. */
    public final app.imageeditor.ImageEditorViewModel editor;
    public final u0.q_2 visibleState;
    public final v.n0_2 scrollState;
    public final u0.q_2 expandedState;

    public f1_2(String tagValue, String tagName, ImageEditorViewModel viewModel, u0.q_2 tagStore, int kind) {
        super(3);
        this.tagValue = tagValue;
        this.tagName = tagName;
        this.viewModel = viewModel;
        this.tagStore = tagStore;
        this.kind = kind;
        this.editor = null;
        this.visibleState = null;
        this.scrollState = null;
        this.expandedState = null;
    }

    /**
     * Kind 4: the batch editor's bottom bar actions (app.gallery.ResizeContent while a save runs): the
     * clear action, enabled with an image that is not yet resized, and the button that opens the images.
     */
    public f1_2(app.imageeditor.ImageEditorViewModel editor, u0.q_2 visibleState, v.n0_2 scrollState, u0.q_2 expandedState, int kind) {
        super(3);
        this.tagValue = null;
        this.tagName = null;
        this.viewModel = null;
        this.tagStore = null;
        this.kind = kind;
        this.editor = editor;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object C(Object cardScope, Object composer, Object changed) {
        if (this.kind == 4) {
            l0.i_2 c = (l0.i_2) composer;
            boolean hasBitmap = this.editor.getCurrentBitmap() != null;
            k8.l_2.r(new app.gallery.ClearListAction(this.editor, 1), hasBitmap, (Boolean) this.editor.resized.getValue(), c, 0);
            y0_2.t(new app.gallery.FlagSetter(this.visibleState, 7), null, hasBitmap, null, null,
                    app.gallery.GalleryComposables.imagesButtonContent, c, 196608, 26);
            return j8.k_2.a;
        }
        render((l0.i_2) composer);
        return j8.k_2.a;
    }

    public final void render(l0.i_2 composer) {
        Context context = UiViews.context(composer);
        UiViews.group(composer, q1.LayoutNode.ROW, null, () -> {
            UiViews.group(composer, q1.LayoutNode.COLUMN, null, () -> {
                UiViews.text(composer, this.tagName, null);
                EditText field = new EditText(context);
                field.setText(this.tagValue);
                field.setHint(this.tagName);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // The edit goes to the tag's EXIF entry and the tag map (ComposeCallback kind 25).
                        new ComposeCallback(viewModel, tagName, tagStore, 25).E(s.toString());
                    }
                });
                ((l0.w_2) composer).addView(field);
            });
            y0_2.t(new TagToggleAction(0, this.tagStore, this.viewModel, this.tagName), null, false, null, null,
                    app.exif.ui.TagToggleContent.REMOVE, composer, 196608, 30);
        });
    }
}
