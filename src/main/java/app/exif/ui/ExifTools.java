package app.exif.ui;

import android.content.Context;
import android.net.Uri;

import app.compose.LambdaWrapper;
import app.imagesave.ImageEditorViewModel;
import app.ui.UiViews;

import com.tallanex.resizer.R;

import exifeditor.ExifEditorState;

import java.io.IOException;
import java.util.Map;

/**
 * The bodies of the two one-image EXIF tools, the screens of DestinationFive (Edit EXIF,
 * app.resizer.ui.y0_2.I) and DestinationThree (Clear EXIF, k8.l_2.j). Each holds an
 * ImageEditorViewModel whose resultBitmap is the image's EXIF data (read from the Uri) and a state
 * with its tags (tag to value); Save writes the tags back to the image at the Uri.
 */
public final class ExifTools {
    private ExifTools() {
    }

    /**
     * Edit EXIF: the tags as cards (TagEntriesContent: a field with the value and a remove button) or
     * "No EXIF data"; Add tag opens the searchable list of the tags not set (TagPickerContent), Clear
     * asks before it removes every tag, Save writes them, and the reset button reads them again.
     */
    public static void edit(Uri uri, u8.a_2 onPick, w0.l_2 modifier, l0.i_2 composer) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1716035862);
        Screen screen = screen(c, uri);
        UiViews.group(c, q1.LayoutNode.COLUMN, modifier, () -> {
            UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
                ExifActionContent.EDIT_EXIF_ICON.content(c, 0);
                ExifActionContent.EDIT_EXIF_LABEL.content(c, 0);
                if (uri != null) {
                    app.resizer.ui.y0_2.t(() -> screen.show(RESET), null, true, null, null,
                            ExifActionContent.RESET_BUTTON_ICON, c, 0, 0);
                }
            });
            if (uri == null) {
                k8.l_2.n(null, onPick, null, c, 0, 5);
                return;
            }
            Map tags = z5.f_2.k(screen.tags);
            if (tags == null) {
                UiViews.text(c, c.context.getString(R.string.loading), null);
            } else if (tags.isEmpty()) {
                UiViews.text(c, c.context.getString(R.string.no_exif), null);
            } else {
                app.resizer.ui.y0_2.D(null, null, null, false, null, null, null, false,
                        new TagEntriesContent(screen.tags, screen.viewModel), c, 0, 1);
            }
            UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
                button(c, () -> screen.show(ADD), ComposableSingletons.ADD_TAG_TEXT);
                button(c, () -> screen.show(CLEAR), clearLabel());
                button(c, () -> save(c.context, uri, screen), ComposableSingletons.SAVE_TEXT);
            });
            dialogs(c, uri, screen);
        });
        c.r(false);
    }

    /** The Clear button's content: the delete icon and "Clear". */
    private static u8.f_2 clearLabel() {
        return (scope, composer, changed) -> {
            ExifActionContent.DELETE_ICON.content((l0.i_2) composer, 0);
            return ComposableSingletons.CLEAR_TEXT_2.C(scope, composer, changed);
        };
    }

    /**
     * Clear EXIF: the tags the image has (LambdaWrapper kind 19: a list, or "No EXIF data"); Clear asks
     * before it removes every tag, and Save writes the image without them.
     */
    public static void clear(Uri uri, u8.a_2 onPick, w0.l_2 modifier, l0.i_2 composer) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1716035863);
        Screen screen = screen(c, uri);
        ExifEditorState editorState = (ExifEditorState) c.remember(false, ExifEditorState::new);
        UiViews.group(c, q1.LayoutNode.COLUMN, modifier, () -> {
            UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
                ExifActionContent.CLEAR_EXIF_ICON.content(c, 0);
                ExifActionContent.CLEAR_EXIF_TITLE.content(c, 0);
            });
            if (uri == null) {
                k8.l_2.n(null, onPick, null, c, 0, 5);
                return;
            }
            if (z5.f_2.k(screen.tags) == null) {
                UiViews.text(c, c.context.getString(R.string.loading), null);
            } else {
                new LambdaWrapper(screen.tags, 19, editorState).invoke(c, 0);
            }
            UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
                button(c, () -> screen.show(CLEAR), clearLabel());
                button(c, () -> save(c.context, uri, screen), ComposableSingletons.SAVE_TEXT);
            });
            dialogs(c, uri, screen);
        });
        c.r(false);
    }

    /** The dialog a screen shows: none, add a tag, clear the tags, reset, or the save warning. */
    private static final int NONE = 0;
    private static final int ADD = 1;
    private static final int CLEAR = 2;
    private static final int RESET = 3;
    private static final int WARNING = 4;

    /**
     * What a screen remembers: its view model, the tags, and the dialog shown while open holds true
     * (TagPickerContent and z1_2 close a dialog by writing false there).
     */
    private static final class Screen {
        final ImageEditorViewModel viewModel = new ImageEditorViewModel();
        final l0.g2_2 tags = app.resizer.ui.y0_2.g1(null);
        final l0.g2_2 dialog = app.resizer.ui.y0_2.g1(NONE);
        final l0.g2_2 open = app.resizer.ui.y0_2.g1(false);

        Object show(int which) {
            dialog.c(which);
            open.c(true);
            return j8.k_2.a;
        }
    }

    /** The screen's state, remembered; the image's EXIF data is read again whenever the Uri changes. */
    private static Screen screen(l0.w_2 c, Uri uri) {
        Screen screen = (Screen) c.remember(false, Screen::new);
        l0.Effects.disposable(c, new Object[] {uri}, scope -> {
            if (uri != null) {
                screen.viewModel.loadExif(c.context, uri, screen.tags);
            }
            return (l0.n0_2) () -> {
            };
        });
        return screen;
    }

    /** Writes the tags to the image and reads them back; a failure shows the EXIF warning. */
    private static Object save(Context context, Uri uri, Screen screen) {
        try {
            screen.viewModel.saveExif(context, uri);
            screen.viewModel.loadExif(context, uri, screen.tags);
        } catch (IOException | RuntimeException e) {
            screen.show(WARNING);
        }
        return j8.k_2.a;
    }

    /** An outlined button with the label content. */
    private static void button(l0.w_2 c, u8.a_2 onClick, Object label) {
        j1.c_2.u(onClick, null, true, null, null, null, null, null, null, label, c, 0, 0);
    }

    /** Shows the screen's dialog, if one is open. */
    private static void dialogs(l0.w_2 c, Uri uri, Screen screen) {
        l0.g2_2 open = screen.open;
        int shown = Boolean.TRUE.equals(open.getValue()) ? ((Number) screen.dialog.getValue()).intValue() : NONE;
        u8.a_2 close = () -> {
            open.c(false);
            return j8.k_2.a;
        };
        switch (shown) {
            case ADD:
                alert(c, close, buttonContent(close, ComposableSingletons.OK_TEXT_2), null, ExifActionContent.ADD_TAG_ICON,
                        ExifActionContent.ADD_TAG_LABEL, new TagPickerContent(open, screen.tags, screen.viewModel));
                return;
            case CLEAR:
                alert(c, close, new TagPickerContent(screen.viewModel, open, screen.tags), buttonContent(close, ComposableSingletons.CANCEL_TEXT),
                        ExifActionContent.CLEAR_EXIF_ICON, ExifActionContent.CLEAR_EXIF_TITLE, ExifActionContent.CLEAR_EXIF_TEXT);
                return;
            case RESET:
                u8.a_2 reset = () -> {
                    screen.viewModel.loadExif(c.context, uri, screen.tags);
                    return close.i();
                };
                alert(c, close, buttonContent(reset, ComposableSingletons.RESET_TEXT), buttonContent(close, ComposableSingletons.CANCEL_TEXT_2),
                        ExifActionContent.RESET_IMAGE_ICON, ExifActionContent.RESET_IMAGE_TITLE, ExifActionContent.RESET_IMAGE_TEXT);
                return;
            case WARNING:
                alert(c, close, buttonContent(close, ComposableSingletons.OK_TEXT), null, ExifActionContent.EXIF_WARNING_ICON,
                        ExifActionContent.EXIF_WARNING_TITLE, ExifActionContent.EXIF_WARNING_TEXT);
                return;
            default:
        }
    }

    /** A dialog button's content: the outlined button with its label. */
    private static u8.e_2 buttonContent(u8.a_2 onClick, Object label) {
        return (composer, changed) -> {
            button((l0.w_2) composer, onClick, label);
            return j8.k_2.a;
        };
    }

    private static void alert(l0.w_2 c, u8.a_2 onDismiss, Object confirm, Object dismiss, Object icon, Object title, Object text) {
        androidx.compose.material3.l_2.b(onDismiss, confirm, null, dismiss, icon, title, text, null, 0L, 0L, 0L, 0L, 0f, null, c,
                0, 0, 0);
    }
}
