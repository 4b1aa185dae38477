// Stand-in for an R8-merged class that holds app composables next to Compose runtime helpers
// (minified z5.f_2): icons, the output-folder label, the before/after image (BeforeAfterImage), the
// DestinationSeven screen, a state's map and the runtime's error helpers.
package z5;

import android.content.Context;
import android.net.Uri;

import com.tallanex.resizer.R;

import app.ui.UiViews;

public final class f_2 {
    private f_2() {
    }

    /** Cached icon Rounded.Storage (built by its first user). */
    public static f1.e_2 x;

    private static f1.e_2 iconA;
    private static f1.e_2 iconB;
    private static f1.e_2 iconD;

    public static f1.e_2 A() {
        if (iconA == null) {
            iconA = icons.Icons.named("z5.f_2.A");
        }
        return iconA;
    }

    public static f1.e_2 B() {
        if (iconB == null) {
            iconB = icons.Icons.named("z5.f_2.B");
        }
        return iconB;
    }

    public static f1.e_2 D() {
        if (iconD == null) {
            iconD = icons.Icons.named("z5.f_2.D");
        }
        return iconD;
    }

    /**
     * The output folder's label: the last part of the picked folder's path (a tree Uri such as
     * ".../tree/primary:Pictures/Out" gives "Pictures/Out"), or the default label with no folder.
     */
    public static String J(Uri folder, Context context, String defaultLabel) {
        if (folder == null) {
            return defaultLabel;
        }
        String segment = folder.getLastPathSegment();
        if (segment == null) {
            return defaultLabel;
        }
        int colon = segment.indexOf(':');
        String label = colon >= 0 ? segment.substring(colon + 1) : segment;
        return label.isEmpty() ? defaultLabel : label;
    }

    /** The map a state holds (the EXIF tags). */
    public static java.util.Map k(Object state) {
        return (java.util.Map) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** composeRuntimeError */
    public static void s(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeCurrentGroup: drops the writer's groups from the current one on into its free space. The
     * writer's table holds no remembered values, so the manager is told of none. */
    public static void H(l0.e2_2 slots, l0.a0_2 manager) {
        slots.f += slots.g - slots.r;
        slots.g = slots.r;
    }

    /** An invalidation's place in the slot table, for removeRange. */
    public interface Located {
        int location();
    }

    /** Removes the invalidations located in [start, end). */
    public static void o(int start, int end, java.util.List invalidations) {
        java.util.Iterator iterator = invalidations.iterator();
        while (iterator.hasNext()) {
            Object invalidation = iterator.next();
            if (invalidation instanceof Located) {
                int location = ((Located) invalidation).location();
                if (location >= start && location < end) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * The before/after image (BeforeAfterImage): fills in the defaults its mask names (bits 3 and 4: zoom and the
     * divider's touch on; 5: the before-after order; 8: no overlay; 9 and 10: the "Before" and "After" labels,
     * ui.gesture.SurfaceContentLambda; 11: the fitting scale, logging.AppLogger; 12, 13: no alignment, no description)
     * and hands on to the zoomable image (app.resizer.ui.ResultsKt.ZoomableImage): the images split at position
     * (0..100 percent of the width), a pinch zooming them; dragging the divider reports onPositionChange.
     */
    public static void a(w0.l_2 modifier, b1.u_2 before, b1.u_2 after, boolean enableZoom, boolean enableTouch, Object order,
            float position, u8.c_2 onPositionChange, Object overlay, Object beforeLabel, Object afterLabel, Object contentScale,
            Object alignment, Object contentDescription, l0.i_2 composer, int changed, int changed1, int defaults) {
        ui.gesture.ZoomConfig contentOrder = (defaults & 32) != 0 ? ui.gesture.ZoomConfig.BEFORE_AFTER : (ui.gesture.ZoomConfig) order;
        app.resizer.ui.ResultsKt.ZoomableImage(modifiers.ModifierChain.of(modifier == null ? w0.i_2.r : modifier), before, after,
                position, onPositionChange, (defaults & 8) != 0 || enableZoom, (defaults & 16) != 0 || enableTouch, contentOrder,
                (modifiers.AlignmentSpec) ((defaults & 4096) != 0 ? null : alignment),
                (scaling.ContentScaling) ((defaults & 2048) != 0 ? new logging.AppLogger() : contentScale),
                (String) ((defaults & 8192) != 0 ? null : contentDescription), 1.0f, null, 1,
                (kotlin.jvm.functions.Function3) ((defaults & 512) != 0 ? new ui.gesture.SurfaceContentLambda(contentOrder, changed, 0) : beforeLabel),
                (kotlin.jvm.functions.Function3) ((defaults & 1024) != 0 ? new ui.gesture.SurfaceContentLambda(contentOrder, changed, 1) : afterLabel),
                (kotlin.jvm.functions.Function3) ((defaults & 256) != 0 ? null : overlay), (composition.ComposeContext) composer,
                changed, changed1, 0);
    }

    /**
     * The DestinationSeven screen, Single resize: the editor's view model (app.imagesave) loads the given Uri
     * (and the one the pick button returns) and the editor's frame (app.exif.ui.ReaderContent) shows it: the top
     * bar (its title ResizeTitleContent, back, the 512 preset and reset), the editor's list (LazyListContent: the
     * preview, ImageCrossfadeContent, held down it shows the source: ResizeStarter; the action row, presets, size
     * fields, quality, format, resize type), the floating buttons (ImagePreviewContent: save through the shared save
     * launcher, ResizedImage<time>.<ext> through exportFile, EXIF copied, then the saved_to message and onSaved,
     * which sets the main screen's confetti state; and pick), and the dialogs (image not saved, reset, EXIF with its
     * add-tag and clear questions, the EXIF warning, the image preview). Each dialog's state is remembered through
     * its own false-state supplier of app.exif.ui.
     */
    public static void g(w0.l_2 modifier, u8.a_2 onPick, Object setUri, Uri uri, Object exportFile, String folderLabel,
            u8.a_2 onSaved, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        android.content.Context context = c.context;
        androidx.activity.l_2 activity = (androidx.activity.l_2) c.k(androidx.compose.ui.platform.m0_2.b);
        app.imagesave.ImageEditorViewModel vm = (app.imagesave.ImageEditorViewModel) new androidx.lifecycle.ViewModelLazy(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.imagesave.ImageEditorViewModel.class), activity::getViewModelStore,
                activity::getDefaultViewModelProviderFactory, activity::getDefaultViewModelCreationExtras).getValue();
        app.compose.effects.m_2 picker = app.ui.UiViews.imagePicker(composer, setUri);
        app.gallery.ActionRunner pick = new app.gallery.ActionRunner(picker, 0);
        g9.x_2 scope = (g9.x_2) c.remember(false, () -> g9.y_2.K(composer));
        l0.d1_2 saving = (l0.d1_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(Boolean.FALSE));
        l0.d1_2 holding = (l0.d1_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(Boolean.FALSE));
        u0.q_2 notSavedAsked = (u0.q_2) q.k_2.n0(new Object[0], null, app.exif.ui.DefaultFalseProvider.INSTANCE, composer, 6);
        u0.q_2 resetAsked = (u0.q_2) q.k_2.n0(new Object[0], null, app.exif.ui.FalseProviderThree.INSTANCE, composer, 6);
        u0.q_2 exifAsked = (u0.q_2) q.k_2.n0(new Object[0], null, app.exif.ui.FalseSupplierOne.INSTANCE, composer, 6);
        u0.q_2 warningAsked = (u0.q_2) q.k_2.n0(new Object[0], null, app.exif.ui.FalseSupplierTwo.INSTANCE, composer, 6);
        u0.q_2 previewAsked = (u0.q_2) q.k_2.n0(new Object[0], null, app.exif.ui.FalseSupplierThree.INSTANCE, composer, 6);
        l0.d1_2 savedParams = (l0.d1_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(null));
        l0.d1_2 tags = (l0.d1_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(null));
        v.n0_2 listState = (v.n0_2) c.remember(false, () -> new v.n0_2(0, 0));
        t.m_2 interactions = (t.m_2) c.remember(false, t.m_2::new);
        androidx.compose.material3.n1_2 scrollBehavior = (androidx.compose.material3.n1_2) c.remember(false,
                () -> new androidx.compose.material3.n1_2(new androidx.compose.material3.n6_2(-Float.MAX_VALUE, 0f), null));
        app.snackbar.Notifier notifier = (app.snackbar.Notifier) c.k(app.snackbar.SnackbarKt.LocalSnackbarState);
        Object[] loaded = (Object[]) c.remember(false, () -> new Object[2]);
        if (uri != null && !uri.equals(loaded[0])) {
            loaded[0] = uri;
            vm.load(context, uri, new app.gallery.ErrorHandler(scope, notifier, activity, 6));
        }
        // the EXIF dialog edits the tags of the image's EXIF data (the save copies that data)
        if (vm.resultBitmap.getValue() != loaded[1]) {
            loaded[1] = vm.resultBitmap.getValue();
            tags.c(vm.exifTags());
        }
        app.ui.compose.EditParams params = vm.getEditParams();
        app.gallery.SaveLauncher save = new app.gallery.SaveLauncher(vm, activity, exportFile, saving, scope, onSaved, notifier,
                folderLabel, 2);
        u8.a_2 back = () -> {
            helpers.Helpers.pop(((com.tallanex.resizer.main_screen.MainActivity) activity).getViewModel().navController);
            return j8.k_2.a;
        };
        w0.l_2 holdToCompare = l1.n0_2.b(w0.i_2.r, vm, (input, continuation) -> new app.exif.ui.ResizeStarter(interactions,
                listState, vm, (androidx.compose.runtime.MutableState) holding).start((androidx.compose.ui.input.pointer.PointerInputScope) input, (kotlin.coroutines.Continuation) continuation));
        s0.c_2 preview = x5.a_2.y(composer, 1374699449, (u8.e_2) (inner, ch) -> {
            UiViews.group((l0.i_2) inner, q1.LayoutNode.BOX, holdToCompare, () -> new app.ui.ContentLambda(6, holding, vm, false).D(inner, 0));
            return j8.k_2.a;
        });
        s0.c_2 buttons = x5.a_2.y(composer, -1106346112, new app.exif.ui.ImagePreviewContent(vm, pick, false, listState, exifAsked,
                activity, previewAsked, params, save, savedParams, warningAsked));
        UiViews.group(composer, q1.LayoutNode.BOX, (defaults & 1) != 0 || modifier == null ? w0.i_2.r : modifier,
                () -> new app.exif.ui.ReaderContent(scrollBehavior, true, vm, notSavedAsked, resetAsked, exifAsked, warningAsked, params,
                        back, activity, listState, holding, buttons, preview, previewAsked, pick, 0, saving, scope, notifier, tags, save)
                        .D(composer, 0));
    }

    /** runtimeCheck(value): the composer's internal checks. */
    public static void I(boolean value) {
        if (!value) {
            s("Check failed");
        }
    }

    /**
     * The drawer's settings row: a clickable row with the leading content, the title over the
     * subtitle, and the trailing content; a click runs onClick. Mask bit 1: default modifier.
     */
    public static void d(w0.l_2 modifier, String title, String subtitle, int value, u8.e_2 leading, u8.e_2 trailing,
            u8.a_2 onClick, l0.i_2 composer, int changed, int defaults) {
        w0.l_2 mod = (defaults & 1) != 0 || modifier == null ? w0.i_2.r : modifier;
        UiViews.clickable(composer, onClick, true, title, mod, () -> UiViews.group(composer, q1.LayoutNode.ROW, null, () -> {
            UiViews.content(leading, composer);
            UiViews.group(composer, q1.LayoutNode.COLUMN, null, () -> {
                UiViews.text(composer, title, null);
                if (subtitle != null) {
                    UiViews.text(composer, subtitle, null);
                }
            });
            UiViews.content(trailing, composer);
        }));
    }

    /** A label from a string resource, shown enabled or dimmed. */
    public static void b(boolean enabled, l0.i_2 composer, int changed, int label) {
        android.widget.TextView view = UiViews.text(composer, UiViews.context(composer).getString(label), null);
        view.setEnabled(enabled);
    }

    /**
     * The resize-type selector (EditParams.resizeMode): one radio button a type that app.save.ImageOps.resize
     * handles (0 exact size, 1 fit inside, 2 fill and crop), the chosen one handed to onSelect by index.
     */
    public static void f(boolean enabled, int selectedIndex, u8.c_2 onSelect, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        CharSequence[] labels = {c.context.getString(R.string.resize_exact), c.context.getString(R.string.resize_fit),
                c.context.getString(R.string.resize_fill)};
        androidx.compose.material3.M3.radioRow(c, labels, enabled, selectedIndex, onSelect);
    }

    /** SuggestionChipDefaults.suggestionChipColors(containerColor, labelColor). */
    public static androidx.compose.material3.x1_2 G(long containerColor, long labelColor, l0.i_2 composer, int changed) {
        return new androidx.compose.material3.x1_2(containerColor, labelColor);
    }
}
