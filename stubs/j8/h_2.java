// Stand-in for an R8-merged class that holds app composables next to Kotlin and Compose helpers
// (minified j8.h_2): the seven tool cards (the same cards as core.NavigationItems), dialog and
// button modifiers, icons, and the SavedParcelable and DestinationTwo screens and the image sheet; J and c0 are
// kotlinx.coroutines' undelivered-element call and handleCoroutineException.
package j8;

import com.tallanex.resizer.R;

import android.net.Uri;

import app.imageeditor.ImageEditorViewModel;
import app.ui.UiViews;

public final class h_2 {
    private h_2() {
    }

    private static f1.e_2 iconU;
    private static f1.e_2 iconA0;

    // ---- modifiers ----

    /** The dialogs' modifier (tinted shadow and border: inert in this renderer). */
    public static w0.l_2 C(w0.l_2 modifier) {
        return modifier;
    }

    /** A coloured shadow of the given elevation and shape (mask bit 2: default colour); inert here. */
    public static w0.l_2 G(int elevation, long color, w0.l_2 modifier, Object shape) {
        return modifier;
    }

    /** The floating buttons' modifier (navigation-bar insets padding: no bars overlap here). */
    /**
     * LazyListState.isScrollingUp(): false once the list moved down since the last composition, true again when
     * it moves up or rests at the top (a floating button shows its label then).
     */
    public static boolean h0(v.n0_2 listState, l0.i_2 composer) {
        int index = listState.g();
        int offset = listState.h();
        int[] last = (int[]) ((l0.w_2) composer).remember(false, () -> new int[] {index, offset, 1});
        if (index != last[0] || offset != last[1]) {
            last[2] = index < last[0] || (index == last[0] && offset < last[1]) ? 1 : 0;
            last[0] = index;
            last[1] = offset;
        }
        return last[2] == 1 || (index == 0 && offset == 0);
    }

    public static w0.l_2 Q(w0.l_2 modifier) {
        return modifier;
    }

    /** The modifier of a bottom bar's floating button while a save runs (its size and shape are inert here). */
    public static w0.l_2 N(int elevation, boolean fullWidth) {
        return w0.i_2.r;
    }

    // ---- icons ----

    public static f1.e_2 U() {
        if (iconU == null) {
            iconU = icons.Icons.named("j8.h_2.U");
        }
        return iconU;
    }

    public static f1.e_2 a0() {
        if (iconA0 == null) {
            iconA0 = icons.Icons.named("j8.h_2.a0");
        }
        return iconA0;
    }

    // ---- tool cards (changed, defaults, colour, composer, modifier, onClick) ----

    /** A tool card: a clickable card with the tool's name that opens the tool. Mask bit 16: default modifier. */
    private static void card(int label, int defaults, l0.i_2 composer, w0.l_2 modifier, u8.a_2 onClick) {
        w0.l_2 mod = (defaults & 16) != 0 || modifier == null ? w0.i_2.r : modifier;
        String text = UiViews.context(composer).getString(label);
        ((l0.w_2) composer).Z(label);
        UiViews.clickable(composer, onClick, true, text, mod, () -> UiViews.text(composer, text, null));
        ((l0.w_2) composer).r(false);
    }

    /** Option 1: resize one image. */
    public static void r(int changed, int defaults, long color, l0.i_2 composer, w0.l_2 modifier, u8.a_2 onClick) {
        card(R.string.single_resize, defaults, composer, modifier, onClick);
    }

    /** Options 2 and 7: resize a batch of images. */
    public static void d(int changed, int defaults, long color, l0.i_2 composer, w0.l_2 modifier, u8.a_2 onClick) {
        card(R.string.batch_resize, defaults, composer, modifier, onClick);
    }

    /** Option 3: crop one image (DestinationTwo). */
    public static void g(int changed, int defaults, long color, l0.i_2 composer, w0.l_2 modifier, u8.a_2 onClick) {
        card(R.string.crop, defaults, composer, modifier, onClick);
    }

    /** Option 4: edit the EXIF tags of one image (DestinationFive). */
    public static void o(int changed, int defaults, long color, l0.i_2 composer, w0.l_2 modifier, u8.a_2 onClick) {
        card(R.string.edit_exif, defaults, composer, modifier, onClick);
    }

    /** Option 5: clear the EXIF tags of one image (DestinationThree). */
    public static void k(int changed, int defaults, long color, l0.i_2 composer, w0.l_2 modifier, u8.a_2 onClick) {
        card(R.string.clear_exif, defaults, composer, modifier, onClick);
    }

    /** Option 6: compress many images to a maximum size (DestinationSix). */
    public static void b(int changed, int defaults, long color, l0.i_2 composer, w0.l_2 modifier, u8.a_2 onClick) {
        card(R.string.max_bytes, defaults, composer, modifier, onClick);
    }

    /** Option 8: compare two images. */
    public static void f(int changed, int defaults, long color, l0.i_2 composer, w0.l_2 modifier, u8.a_2 onClick) {
        card(R.string.pick_two_images, defaults, composer, modifier, onClick);
    }

    // ---- screens ----

    /**
     * The SavedParcelable screen, batch resize: the editor's view model (app.imageeditor) takes the
     * shared images (uris; setUris then clears the main model's list) and shows the first; the
     * screen shows the title, the preview with the images button, the grid of the images (a tap
     * shows one), its remove and rotate/flip actions, the width, height, quality, format and
     * resize-type controls and keep-EXIF, and saves all images into the folder (exportFile) that
     * folderLabel names (a tap on it runs onPick, the folder choice), with the progress while
     * saving; a finished save runs onSaved (the celebration). Back with images asks to reset them
     * (ListNonEmptyCheck), else goes back as the app's Back does: the navigation pops this screen.
     */
    public static void c(java.util.List uris, u8.a_2 onPick, Object setUris, Object exportFile, String folderLabel,
            u8.a_2 onSaved, w0.l_2 modifier, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1451396124);
        androidx.activity.l_2 activity = (androidx.activity.l_2) c.context;
        ImageEditorViewModel vm = androidx.lifecycle.ViewModelProvider.Companion.create(activity, activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(lang.KotlinClasses.of(ImageEditorViewModel.class));
        app.snackbar.Notifier notifier = (app.snackbar.Notifier) c.k(app.snackbar.SnackbarKt.LocalSnackbarState);
        g9.x_2 scope = ((l0.e0) c.remember(false, () -> g2.o_2.B(g9.y_2.K(composer), composer))).r;
        u0.q_2 saving = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(Boolean.FALSE));
        u0.q_2 showImages = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(Boolean.FALSE));
        u0.q_2 showOriginal = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(Boolean.FALSE));
        u0.q_2 resetDialog = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(Boolean.FALSE));
        u0.q_2 notSavedDialog = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(Boolean.FALSE));
        g9.y_2.f(uris, new app.gallery.ImagePickHandler(uris, vm, (u8.c_2) setUris, activity, scope, notifier, null), composer);
        // the pick button's launcher: the picked images replace the list, as the shared ones do
        app.compose.effects.m_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(Integer.MAX_VALUE),
                (u8.c_2) picked -> x5.a_2.a0(scope, null, 0,
                        new app.gallery.ImagePickHandler((java.util.List) picked, vm, (u8.c_2) setUris, activity, scope, notifier, null), 3),
                composer);
        app.gallery.ActionRunner pickImages = new app.gallery.ActionRunner(launcher, 0);
        v.n0_2 listState = (v.n0_2) c.remember(false, () -> new v.n0_2(0, 0));
        android.graphics.Bitmap bitmap = vm.getCurrentBitmap();
        app.ui.compose.EditParams params = (app.ui.compose.EditParams) vm.editParams.getValue();
        java.util.List images = vm.getImageUris();
        u8.a_2 leave = () -> {
            helpers.Helpers.pop(((com.tallanex.resizer.main_screen.MainActivity) activity).getViewModel().navController);
            return j8.k_2.a;
        };
        u8.a_2 back = new app.gallery.ListNonEmptyCheck(vm, leave, notSavedDialog, 0);
        app.resizer.ui.y0_2.d(true, back, composer, 0, 0);
        UiViews.group(composer, q1.LayoutNode.COLUMN, (defaults & 64) != 0 || modifier == null ? w0.i_2.r : modifier, () -> {
            androidx.compose.material3.f0.e(
                    x5.a_2.y(composer, 1236417003, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp, ch) -> {
                        x5.a_2.a(new j8.c_2(bitmap, vm.isProcessing()), null, app.gallery.ContentTransformProvider.INSTANCE, null, null,
                                x5.a_2.y((l0.i_2) cmp, -1916218493, new app.gallery.ResizeTitleContent(params, 0)), (l0.i_2) cmp, 0, 2);
                        return j8.k_2.a;
                    }),
                    null, x5.a_2.y(composer, 1236417004, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp, ch) -> {
                        app.resizer.ui.y0_2.t(back, null, true, null, null, x5.a_2.y((l0.i_2) cmp, 1236417005,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp2, ch2) -> {
                                    androidx.compose.material3.c2_2.b(x5.a_2.icon("AutoMirrored.Rounded.ArrowBack"), null, null, 0L, cmp2, 0, 12);
                                    return j8.k_2.a;
                                }), (l0.i_2) cmp, 0, 0);
                        return j8.k_2.a;
                    }), x5.a_2.y(composer, 1236417006, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cmp, ch) -> {
                        // reset: asks first (the reset dialog), then the values are taken again from the image shown
                        app.resizer.ui.y0_2.t(new app.gallery.FlagSetter(resetDialog, 0), null, bitmap != null, null, null,
                                app.gallery.ComposableLambdas.composableLambda10, (l0.i_2) cmp, 196608, 26);
                        return j8.k_2.a;
                    }), null, null, null, composer, 0, 0);
            if (images == null || images.isEmpty()) {
                c.Z(-1451396125);
            } else {
                c.Z(-1451396126);
                new app.gallery.ImagePreviewBody(vm, showImages, showOriginal, true).D(composer, 0);
                c.Z(-1451396127);
                // the images button's dialog: the grid of the images, a tap shows one
                if ((Boolean) ((l0.g2_2) showImages).getValue()) {
                    u8.a_2 close = new app.gallery.FlagSetter(showImages, 2);
                    androidx.compose.material3.l_2.b(close,
                            x5.a_2.y(composer, 1236417022, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp, ch) -> {
                                UiViews.button((l0.i_2) cmp, c.context.getString(R.string.close), true, close, null);
                                return j8.k_2.a;
                            }), null, null, null, app.gallery.ComposableLambdas.composableLambda24,
                            x5.a_2.y(composer, 1236417023, new app.gallery.GridBody(vm, true, activity, scope, notifier, showImages, 0)),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
                }
                c.r(false);
                Uri current = (Uri) vm.currentUri.getValue();
                UiViews.group(composer, q1.LayoutNode.ROW, null, () -> {
                    String[] transformIcons = {"Rounded.RotateLeft", "Rounded.Flip", "Rounded.RotateRight"};
                    for (int i = 0; i < 3; i++) {
                        u8.a_2 transform = new app.gallery.TransformAction(i, vm);
                        String icon = transformIcons[i];
                        app.resizer.ui.y0_2.t(transform, null, bitmap != null, null, null, x5.a_2.y(composer, 1236417010 + i,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp, ch) -> {
                                    androidx.compose.material3.c2_2.b(x5.a_2.icon(icon), null, null, 0L, cmp, 0, 12);
                                    return j8.k_2.a;
                                }), composer, 0, 0);
                    }
                    UiViews.button(composer, c.context.getString(R.string.remove), current != null,
                            () -> new app.ui.DispatchTask(vm, current, activity, 9).invoke(), null);
                });
                c.Z(-1451396128);
                if (bitmap != null) {
                    app.resizer.ui.k1_2 onWidth = new app.resizer.ui.k1_2(8, vm);
                    app.resizer.ui.k1_2 onHeight = new app.resizer.ui.k1_2(7, vm);
                    q(params, bitmap, onWidth, onHeight, composer, 64);
                    app.resizer.ui.y0_2.J(!"png".equals(X(params.format)), true, params.quality, new app.resizer.ui.k1_2(9, vm), composer, 0);
                    j1.c_2.j(true, params.format, new app.resizer.ui.k1_2(10, vm), composer, 0);
                    z5.f_2.f(true, params.resizeMode, new app.resizer.ui.k1_2(5, vm), composer, 0);
                    UiViews.text(composer, c.context.getString(R.string.exif), null);
                    j1.c_2.A((Boolean) vm.keepExif.getValue(), new app.gallery.SettingsToggle(vm, 0), composer, 0);
                }
                c.r(false);
            }
            c.r(false);
            // the bottom bar: save and pick, or the pick button alone while there is no image
            new app.gallery.ResizeContent(vm, pickImages, vm.isProcessing(), listState, showImages, showOriginal,
                    new app.gallery.SaveLauncher(vm, activity, exportFile, saving, scope, onSaved, notifier, folderLabel, 0))
                    .D(composer, 0);
            if (folderLabel != null) {
                UiViews.clickable(composer, onPick, true, folderLabel, null, () -> UiViews.text(composer, folderLabel, null));
            }
            c.Z(-1451396129);
            if ((Boolean) ((l0.g2_2) saving).getValue()) {
                j1.c_2.r(vm.getProgress(), images == null ? 0 : images.size(), 0, composer);
            }
            c.r(false);
            c.Z(-1451396130);
            if ((Boolean) ((l0.g2_2) resetDialog).getValue()) {
                // reset image: Close keeps the values, Reset (ToolbarActions) takes them from the image again
                u8.a_2 dismiss = new app.gallery.FlagSetter(resetDialog, 2);
                androidx.compose.material3.l_2.b(dismiss,
                        x5.a_2.y(composer, 1236417020, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp, ch) -> {
                            j1.c_2.u(dismiss, null, false, null, null, null, null, null, null,
                                    app.gallery.ComposableLambdas.composableLambda17, (l0.i_2) cmp, 805306368, 430);
                            return j8.k_2.a;
                        }), null,
                        x5.a_2.y(composer, 1236417021, new app.gallery.ToolbarActions(vm, scope, resetDialog, notifier, activity, 0)),
                        app.gallery.ComposableLambdas.composableLambda19, app.gallery.ComposableLambdas.composableLambda20,
                        app.gallery.ComposableLambdas.composableLambda21, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            }
            c.r(false);
            c.Z(-1451396131);
            if ((Boolean) ((l0.g2_2) notSavedDialog).getValue()) {
                // Back with images: Stay, or Close, which leaves the screen
                u8.a_2 stay = new app.gallery.FlagSetter(notSavedDialog, 2);
                androidx.compose.material3.l_2.b(stay,
                        x5.a_2.y(composer, 1236417024, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cmp, ch) -> {
                            j1.c_2.u(stay, null, false, null, null, null, null, null, null,
                                    app.gallery.ComposableLambdas.composableLambda12, (l0.i_2) cmp, 805306368, 430);
                            return j8.k_2.a;
                        }), null,
                        x5.a_2.y(composer, 1236417025, new app.gallery.ActionButton(notSavedDialog, leave, 0, 0)),
                        app.gallery.ComposableLambdas.composableLambda14, app.gallery.ComposableLambdas.composableLambda15,
                        app.gallery.ComposableLambdas.composableLambda16, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
            }
            c.r(false);
        });
        c.r(false);
    }

    /**
     * The DestinationTwo screen, crop: the image (uri) loaded into the crop view model (ResizeViewModel,
     * shrunk until it can be drawn by ResultLoadingTask), the frame's ratio choices, the crop button that
     * opens the crop sheet, and the buttons that close the sheet or pick another image (app.ui2.ScreenContent
     * mode 0); the sheet's cropped image is saved
     * (MultiActionLambda: the permission check, then BitmapProcessingTask through exportFile) with the
     * saved message, and onSaved celebrates. Without an image, the prompt to pick one (the photo picker's
     * image goes to setUri).
     */
    public static void h(android.net.Uri uri, u8.a_2 onPick, Object setUri, Object exportFile, String folderLabel,
            u8.a_2 onSaved, w0.l_2 modifier, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = UiViews.of(composer);
        app.imageresize.ResizeViewModel viewModel = UiViews.viewModel(composer, app.imageresize.ResizeViewModel.class);
        l0.Effects.launched(composer, new Object[] {uri}, (scope, continuation) -> uri == null ? j8.k_2.a
                : kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (io, cont) ->
                                new app.resizer.ui.k1_2(17, viewModel).invoke(app.save.ImageOps.decode(c.context, uri))));
        app.compose.effects.m_2 picker = UiViews.imagePicker(composer, setUri);
        app.gallery.ActionRunner pick = new app.gallery.ActionRunner(picker, 1);
        l0.g2_2 showSheet = (l0.g2_2) c.remember(false, () -> new l0.d1_2(Boolean.FALSE));
        l0.g2_2 saving = (l0.g2_2) c.remember(false, () -> new l0.d1_2(Boolean.FALSE));
        app.ui.z2_2 scrollState = (app.ui.z2_2) c.remember(false, () -> new app.ui.z2_2(0));
        g9.x_2 scope = ((l0.e0) c.remember(false, () -> new l0.e0(g9.y_2.K(composer)))).r;
        app.snackbar.Notifier notifier = (app.snackbar.Notifier) c.k(app.snackbar.SnackbarKt.LocalSnackbarState);
        android.graphics.Bitmap bitmap = viewModel.getBitmap();
        UiViews.group(composer, q1.LayoutNode.COLUMN, (defaults & 64) != 0 ? w0.i_2.r : modifier, () -> {
            if (bitmap == null) {
                k8.l_2.n(w0.i_2.r, pick, null, composer, 0, 4);
            } else {
                android.widget.ImageView preview = new android.widget.ImageView(c.context);
                preview.setImageBitmap(bitmap);
                c.addView(preview);
                UiViews.group(composer, q1.LayoutNode.ROW, null, () -> {
                    java.util.List<aspect.AspectOption> ratios = new java.util.ArrayList<>(java.util.Arrays.asList(RATIOS));
                    ratios.add(0, new aspect.AspectOption(c.context.getString(R.string.free), aspect.AspectRatio.DEFAULT));
                    for (aspect.AspectOption option : ratios) {
                        UiViews.button(composer, option.title, !app.resizer.ui.y0_2.N(saving),
                                () -> new ui.vector.SwitchLambda(13, viewModel).invoke(option), null);
                    }
                });
                j1.c_2.u(() -> {
                    showSheet.c(Boolean.TRUE);
                    return j8.k_2.a;
                }, null, !app.resizer.ui.y0_2.N(saving), null, null, null, null, null, null, app.exif.ui.ComposableSingletons.CROP_TEXT,
                        composer, 0, 0);
                app.resizer.ui.MultiActionLambda save = new app.resizer.ui.MultiActionLambda(viewModel,
                        (androidx.activity.ComponentActivity) c.context, (kotlin.jvm.functions.Function2) exportFile, (uistate.BooleanState) saving, scope,
                        onSaved, notifier, folderLabel);
                l(null, androidx.compose.ui.graphics.a_2.k(bitmap), null, null, viewModel.loader$delegate.getValue(), 0,
                        app.resizer.ui.y0_2.N(showSheet), () -> {
                            showSheet.c(Boolean.FALSE);
                            return j8.k_2.a;
                        }, image -> {
                            showSheet.c(Boolean.FALSE);
                            return save.invoke(androidx.compose.ui.graphics.a_2.j((b1.u_2) image));
                        }, 0L, composer, 0, 0);
            }
            new app.ui2.ScreenContent(showSheet, pick, scrollState, viewModel, 0).renderContent(composer, 0);
        });
    }

    /** The crop frame's fixed ratios (after the free one). */
    static final aspect.AspectOption[] RATIOS = {new aspect.AspectOption("1:1", new aspect.AspectRatio(1f, 1f)),
            new aspect.AspectOption("4:3", new aspect.AspectRatio(4f, 3f)), new aspect.AspectOption("16:9", new aspect.AspectRatio(16f, 9f))};

    /**
     * The crop sheet: while visible it shows the image under the cropper's frame (sheetState, the
     * cropper's properties), a button that hands the framed part of the image to onResult, and a
     * cancel button (onDismiss).
     */
    public static void l(w0.l_2 modifier, b1.u_2 image, Object shape, Object colors, Object sheetState, int elevation,
            boolean visible, u8.a_2 onDismiss, u8.c_2 onResult, long scrim, l0.i_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        android.content.Context context = UiViews.context(composer);
        UiViews.group(composer, q1.LayoutNode.COLUMN, modifier, () -> {
            android.graphics.Bitmap bitmap = image == null ? null : androidx.compose.ui.graphics.a_2.j(image);
            android.graphics.Rect frame = null;
            if (bitmap != null) {
                frame = resizing.ImageCropper.frame(composer, bitmap, (resizing.ResizeState) sheetState);
                resizing.ImageCropper.a(composer, bitmap, (resizing.ResizeState) sheetState, frame);
            }
            android.graphics.Rect cropFrame = frame;
            UiViews.button(composer, context.getString(R.string.ok), bitmap != null,
                    () -> onResult.E(androidx.compose.ui.graphics.a_2.k(resizing.ImageCropper.crop(bitmap, cropFrame))), null);
            UiViews.button(composer, context.getString(R.string.cancel), true, onDismiss, null);
        });
    }

    // ---- formats and flags ----

    /** The file extension of an output format index (the format picker's order, app.format.FormatUtils). */
    public static String X(int format) {
        return app.format.FormatUtils.extensionOf(format);
    }

    /** The bitmap compression format of a file extension (PNG for any other). */
    public static android.graphics.Bitmap.CompressFormat V(String extension) {
        switch (extension) {
            case "jpg":
            case "jpeg":
                return android.graphics.Bitmap.CompressFormat.JPEG;
            case "webp":
                return android.graphics.Bitmap.CompressFormat.WEBP;
            default:
                return android.graphics.Bitmap.CompressFormat.PNG;
        }
    }

    /** Sets a Boolean state. */
    public static void v(Object state, boolean value) {
        ((l0.g2_2) state).c(value);
    }

    /** Sets a Boolean state (the same setter under another name). */
    public static void x(Object state, boolean value) {
        v(state, value);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity) */
    public static Object F(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /**
     * callUndeliveredElementCatchingException(onUndeliveredElement, element, previous): runs the handler on the
     * element; what it throws comes back wrapped (else previous).
     */
    public static j_2 J(u8.c_2 onUndeliveredElement, Object element, j_2 previous) {
        try {
            onUndeliveredElement.E(element);
        } catch (Throwable error) {
            if (previous == null) {
                return new j_2("Exception in undelivered element handler for " + element, error);
            }
            previous.addSuppressed(error);
        }
        return previous;
    }

    /** handleCoroutineException(context, exception) */
    public static void c0(n8.h_2 context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // ---- text and rows ----

    /**
     * Text(text, modifier, color, ..., maxLines, minLines, style): a TextView; maxLines applies
     * unless its default bit (4096) is set.
     */
    public static void a(String text, w0.l_2 modifier, long color, Object fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, l0.i_2 composer, int changed, int changed1, int defaults) {
        android.widget.TextView view = UiViews.text(composer, text, (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 4096) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
    }

    /**
     * The drawer's action row: a clickable card with the icon, the title over the subtitle, and the
     * second icon; a click runs onClick. Mask bit 64: default modifier.
     */
    public static void p(u8.a_2 onClick, String title, String subtitle, f1.e_2 icon, f1.e_2 secondIcon, long color,
            w0.l_2 modifier, l0.i_2 composer, int changed, int defaults) {
        w0.l_2 mod = (defaults & 64) != 0 || modifier == null ? w0.i_2.r : modifier;
        UiViews.clickable(composer, onClick, true, title, mod, () -> UiViews.group(composer, q1.LayoutNode.ROW, null, () -> {
            if (icon != null) {
                androidx.compose.material3.c2_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            UiViews.group(composer, q1.LayoutNode.COLUMN, null, () -> {
                UiViews.text(composer, title, null);
                if (subtitle != null) {
                    UiViews.text(composer, subtitle, null);
                }
            });
            if (secondIcon != null) {
                androidx.compose.material3.c2_2.b(secondIcon, null, null, 0L, composer, 48, 12);
            }
        }));
    }

    /** ViewTreeLifecycleOwner.set(view, owner): the owner is kept in the view's tag (null clears it). */
    public static void o0(android.view.View view, Object owner) {
        view.setTag(owner);
    }

    // ---- the image composables of the image-with-constraints library, the same as k8.l_2's ----

    /** The image composable (ImageWithConstraints): the same as k8.l_2.o. */
    public static void n(w0.l_2 modifier, b1.u_2 bitmap, Object alignment, Object contentScale, String contentDescription,
            float alpha, b1.r_2 colorFilter, int filterQuality, boolean imageVisible, u8.f_2 content, l0.i_2 composer,
            int changed, int defaults) {
        k8.l_2.o(modifier, bitmap, alignment, contentScale, contentDescription, alpha, colorFilter, filterQuality,
                imageVisible, content, composer, changed, defaults);
    }

    /** The image drawn at a size: the same as k8.l_2.m. */
    public static void m(w0.l_2 modifier, b1.u_2 bitmap, int width, int height, float alpha, b1.r_2 colorFilter,
            int filterQuality, l0.i_2 composer, int changed, int defaults) {
        k8.l_2.m(modifier, bitmap, width, height, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }

    /** The width and height fields of an editor: each edit goes to its callback as text. */
    public static void q(app.ui.compose.EditParams info, android.graphics.Bitmap bitmap, u8.c_2 onWidth, u8.c_2 onHeight,
            l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        android.widget.EditText width = j1.c_2.textField(composer, null, info.width, onWidth::E, bitmap != null);
        width.setHint(c.context.getString(R.string.width, "").trim());
        c.addView(width);
        android.widget.EditText height = j1.c_2.textField(composer, null, info.height, onHeight::E, bitmap != null);
        height.setHint(c.context.getString(R.string.height, "").trim());
        c.addView(height);
    }

    /** A modifier that fills the screen while empty (centring the pick prompt); sizes are inert here. */
    public static w0.l_2 j0(w0.l_2 modifier, boolean empty) {
        return modifier;
    }

    /** The image laid out in its constraints with its visible rect and the content over it: the same as k8.l_2.u. */
    public static void A(long constraints, b1.u_2 bitmap, i2.h_2 rect, float imageWidth, float imageHeight, int width,
            int height, float alpha, b1.r_2 colorFilter, int filterQuality, boolean imageVisible, u8.f_2 content,
            l0.i_2 composer, int changed, int changed1, int defaults) {
        k8.l_2.u(constraints, bitmap, rect, imageWidth, imageHeight, width, height, alpha, colorFilter, filterQuality,
                imageVisible, content, composer, changed, changed1, defaults);
    }

    /** The cached Rounded.RotateRight icon vector (built on first use by u.i0_2). */
    public static f1.e_2 s;

    /** A byte count as people read it: "512 B", "12.3 KB", "4.5 MB" (steps of 1024). */
    public static String I(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.getDefault(), "%.1f %s", value, units[unit]);
    }

    /** Cached icons (Rounded.Delete, Filled.Crop), built on first use by their callers. */
    public static f1.e_2 q_3;
    public static f1.e_2 n;
}
