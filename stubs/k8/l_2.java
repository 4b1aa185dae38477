// Stand-in for an R8-merged class under kotlin.jvm.internal.Intrinsics' minified name (k8.l_2): the
// Intrinsics checks, a few CollectionsKt helpers, and app statics merged in (icon getters and caches,
// a state setter, the colour text, the scrolling-up check).
package k8;

import java.util.List;
import java.util.Set;

public final class l_2 {
    /** Cached icons (built once by their callers). */
    public static f1.e_2 l_3;
    public static f1.e_2 p_3;


    private l_2() {
    }

    /** checkNotNullParameter */
    public static void I(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void H(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean y(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void F(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** throwIndexOverflow (CollectionsKt) */
    public static void A0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** startUndispatchedOrReturn(coroutine, receiver, block): runs block in the scope coroutine without dispatching. */
    @SuppressWarnings("unchecked")
    public static Object y0(kotlinx.coroutines.internal.ScopeCoroutine<Object> coroutine, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block);
    }

    /** throwUninitializedPropertyAccessException */
    public static void B0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** listOf(element) */
    public static List<Object> k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List<Object> l0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** toSet */
    public static Set<Object> x(Iterable<?> iterable) {
        @SuppressWarnings("unchecked")
        Set<Object> set = (Set<Object>) kotlin.collections.CollectionsKt.toSet(iterable);
        return set;
    }

    /** compareBy(selectors): compares by each selector's value in turn. */
    @SafeVarargs
    public static <T> java.util.Comparator<T> N(kotlin.jvm.functions.Function1<? super T, ? extends Comparable<?>>... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** The colour as ARGB hex text, as it is copied and shown ("#AARRGGBB"). */
    public static String Z(int color) {
        return String.format("#%08X", color);
    }

    /** Sets a Boolean state (the state setter lambdas of the files). */
    public static void s(Object state, boolean value) {
        ((l0.g2_2) state).c(Boolean.valueOf(value));
    }

    /**
     * Whether the scroll state is at its top or was last moved up: the last seen position is remembered
     * in the composer's slot, so the answer holds between passes while the position stays put.
     */
    public static boolean i0(r.z2_2 scrollState, l0.i_2 composer) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1289385393);
        int value = scrollState.e();
        Object stored = c.B();
        int[] last;
        if (stored instanceof int[]) {
            last = (int[]) stored;
        } else {
            last = new int[]{value, 1};
            c.m0(last);
        }
        if (value != last[0]) {
            last[1] = value < last[0] ? 1 : 0;
            last[0] = value;
        }
        c.r(false);
        return value == 0 || last[1] == 1;
    }

    /** The save icon (Rounded.Save), shown with the saved-to message. */
    public static f1.e_2 e0() {
        return x5.a_2.icon("Rounded.Save");
    }

    /** The info icon (Rounded.Info). */
    public static f1.e_2 f0() {
        return x5.a_2.icon("Rounded.Info");
    }

    /** The clear icon (Rounded.Clear). */
    public static f1.e_2 Y() {
        return x5.a_2.icon("Rounded.Clear");
    }

    // ---- app composables merged into this class; they emit plain views through the composer ----

    private static final long UNSPECIFIED_COLOR = 16L;

    /** A layout node of the kind, with the modifier's behaviour, running content inside it. */
    private static q1.LayoutNode group(l0.w_2 c, int kind, w0.l_2 modifier, Runnable content) {
        q1.LayoutNode node = new q1.LayoutNode(c.context);
        node.kind = kind;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.withParent(node, content);
        return node;
    }

    private static android.widget.TextView text(l0.w_2 c, CharSequence value) {
        return app.ui.UiViews.text(c, value, null);
    }

    /**
     * The pick-image placeholder: a clickable box with an image icon and the label (by default "Pick an
     * image to start"); a click runs onPick. Bit 1 of defaults leaves the modifier out, bit 4 the label.
     */
    /**
     * The size presets of the single-image editor: the "Presets" label and a row of percentage chips
     * (app.ui.compose.SizeChipRow); the chosen chip's sizes go to onSelect, selected marks the current one.
     */
    public static void q(int selected, android.graphics.Bitmap bitmap, app.ui.compose.EditParams info, u8.c_2 onSelect,
            l0.i_2 composer, int changed) {
        app.ui.UiViews.text(composer, ((l0.w_2) composer).context.getString(com.tallanex.resizer.R.string.presets), null);
        v.i0_2 scope = new v.i0_2();
        new app.ui.compose.SizeChipRow(java.util.Arrays.asList(100, 90, 80, 70, 60, 50, 40, 30, 20, 10), selected,
                onSelect, bitmap, info).invoke(scope);
        app.ui.UiViews.group(composer, q1.LayoutNode.ROW, null, () -> scope.compose(composer));
    }

    public static void n(w0.l_2 modifier, u8.a_2 onPick, String label, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1218146343);
        String shown = (defaults & 4) != 0 || label == null
                ? c.context.getString(com.tallanex.resizer.R.string.pick_image_alt) : label;
        q1.LayoutNode box = group(c, q1.LayoutNode.COLUMN, (defaults & 1) != 0 ? null : modifier, () -> {
            androidx.compose.material3.c2_2.b(x5.a_2.icon("Rounded.Image"), c.context.getString(com.tallanex.resizer.R.string.image),
                    null, 0L, composer, 0, 12);
            text(c, shown);
        });
        box.setClickable(true);
        box.setContentDescription(shown);
        box.setOnClickListener(v -> onPick.i());
        c.r(false);
    }

    /** A colour's ARGB field: its "#AARRGGBB" text, editable; a valid colour code goes to onColorChange. */
    public static void e(int color, u8.c_2 onColorChange, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        android.widget.EditText field = new android.widget.EditText(c.context);
        field.setText(Z(color));
        field.setTextColor(androidx.compose.material3.M3.contentColor(c));
        field.setContentDescription(c.context.getString(com.tallanex.resizer.R.string.argb));
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void afterTextChanged(android.text.Editable text) {
                try {
                    int parsed = android.graphics.Color.parseColor(text.toString());
                    if (parsed != color) {
                        onColorChange.E(Integer.valueOf(parsed));
                    }
                } catch (IllegalArgumentException notAColour) {
                    // not (yet) a colour code: the colour stays
                }
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }
        });
        c.addView(field);
    }

    /** A palette: twelve swatches around the colour wheel at the colour's saturation and brightness; a tap picks one. */
    public static void g(int color, u8.c_2 onColorChange, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1593126519);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        group(c, q1.LayoutNode.ROW, null, () -> {
            for (int step = 0; step < 12; step++) {
                int swatchColor = android.graphics.Color.HSVToColor(android.graphics.Color.alpha(color), new float[]{step * 30f, hsv[1], hsv[2]});
                android.view.View swatch = new android.view.View(c.context);
                swatch.setBackgroundColor(swatchColor);
                swatch.setLayoutParams(new android.view.ViewGroup.LayoutParams(32, 32));
                swatch.setContentDescription(Z(swatchColor));
                swatch.setOnClickListener(v -> onColorChange.E(Integer.valueOf(swatchColor)));
                c.addView(swatch);
            }
        });
        c.r(false);
    }

    /**
     * A colour picker: a swatch of the colour, its ARGB field (e), and a red, a green and a blue slider; moving one
     * hands the new colour (the alpha kept) to onColorChange.
     */
    public static void t(int color, u8.c_2 onColorChange, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(1327005870);
        group(c, q1.LayoutNode.COLUMN, null, () -> {
            group(c, q1.LayoutNode.ROW, null, () -> {
                android.view.View swatch = new android.view.View(c.context);
                swatch.setBackgroundColor(color);
                swatch.setLayoutParams(new android.view.ViewGroup.LayoutParams(48, 48));
                c.addView(swatch);
            });
            e(color, onColorChange, composer, 0);
            for (int shift = 16; shift >= 0; shift -= 8) {
                final int channelShift = shift;
                android.widget.SeekBar slider = new android.widget.SeekBar(c.context);
                slider.setMax(255);
                slider.setProgress((color >> channelShift) & 0xFF);
                slider.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                        if (fromUser) {
                            int next = (color & ~(0xFF << channelShift)) | (progress << channelShift);
                            onColorChange.E(Integer.valueOf(next));
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(android.widget.SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(android.widget.SeekBar bar) {
                    }
                });
                c.addView(slider);
            }
        });
        c.r(false);
    }

    /**
     * The DestinationSix screen, "Max size in KB": the app's MediaRepository (kinds 13-14 of DispatchAdapter
     * store its image) takes the images shared to the app (handing the main view model null once taken, as
     * ImagePickerCoroutine does) or picked by the picker; LazyContentLambda kind 3 lists ResizerContentLambda
     * kind 3: the image (the viewer page, AnimatedPageContent), its turn row, the size limit in KB, the switch
     * and the format; PreviewImageContent shows the pick button and, once a limit is set, the save button, which
     * saves every image in the limit to the folder and shows the result; the images dialog (GridBody) shows
     * another of the picked images. They are composed in the scaffold app.media.MainScreenContent (kind 0), with
     * the top bar and Back: with images picked, Back asks to leave (image_not_saved), else the screen is popped.
     */
    public static void d(List<?> uris, u8.a_2 onPick, Object setUris, Object exportFile, String folderLabel, u8.a_2 onBack,
            w0.l_2 modifier, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1585014722);
        androidx.activity.l_2 activity = (androidx.activity.l_2) c.k(androidx.compose.ui.platform.m0_2.b);
        app.loader.MediaRepository repository = (app.loader.MediaRepository) c.remember(false,
                () -> androidx.lifecycle.ViewModelProvider.create(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                        activity.getDefaultViewModelCreationExtras()).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.loader.MediaRepository.class)));
        g9.x_2 scope = (g9.x_2) c.remember(false, () -> g9.y_2.K(c));
        app.snackbar.Notifier notifier = (app.snackbar.Notifier) c.k(app.snackbar.SnackbarKt.LocalSnackbarState);
        u0.q_2 pngState = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(false));
        u0.q_2 savingState = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(false));
        u0.q_2 showImages = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(false));
        v.n0_2 listState = (v.n0_2) c.remember(false, () -> new v.n0_2(0, 0));
        kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) setUris;
        app.compose.effects.m_2 launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(Integer.MAX_VALUE),
                picked -> x5.a_2.a0(scope, null, 0, new app.media.ImagePickerCoroutine((List) picked, repository, onPicked, activity,
                        pngState, scope, notifier, null), 3), c);
        g9.y_2.f(uris, new app.media.ImagePickerCoroutine(uris, repository, onPicked, activity, pngState, scope, notifier, null), c);
        app.gallery.ActionRunner pick = new app.gallery.ActionRunner(launcher, 3);
        u0.q_2 leaving = (u0.q_2) c.remember(false, () -> app.resizer.ui.y0_2.g1(false));
        u8.a_2 back = () -> {
            helpers.Helpers.pop(((com.tallanex.resizer.main_screen.MainActivity) activity).getViewModel().navController);
            return j8.k_2.a;
        };
        // the viewer page of the shown image (ContentLambda kind 4; a tap on it goes through CollectPickerItems):
        // with several images, their count and the button that opens them
        s0.c_2 preview = x5.a_2.y(c, 465764660, new app.ui.ContentLambda(4, showImages, repository, true));
        s0.c_2 bottomBar = x5.a_2.y(c, 465764662, (u8.e_2) (cmp, ch) -> {
            new app.media.PreviewImageContent(repository, pick, false, listState, new app.gallery.SaveLauncher(repository, activity,
                    (u8.e_2) exportFile, savingState, scope, notifier, folderLabel, onBack)).D(cmp, 0);
            return j8.k_2.a;
        });
        // the scaffold (MainScreenContent kind 0): the top bar with Back, the list (LazyContentLambda kind 3), the
        // bottom bar, the leave dialog, the progress while saving and the images dialog (change preview)
        group(c, q1.LayoutNode.BOX, (defaults & 64) != 0 ? null : modifier, () -> new app.media.MainScreenContent(true, repository,
                leaving, showImages, back, listState, bottomBar, preview, pick, pngState, 0, savingState, activity, scope, notifier)
                .D(c, 0));
        c.r(false);
    }

    /** The DestinationThree screen, Clear EXIF (app.exif.ui.ExifTools.clear): the tags of the image at the Uri. */
    public static void j(android.net.Uri uri, Object navController, u8.a_2 onPick, Object setUri, w0.l_2 modifier,
            l0.i_2 composer, int changed, int defaults) {
        app.exif.ui.ExifTools.clear(uri, onPick, (defaults & 16) != 0 || modifier == null ? w0.i_2.r : modifier, composer);
    }

    /**
     * A composable whose restart lambda is SnackbarLambda kind 2; no file calls it with content, so it is a
     * box in the container colour (when given) holding nothing.
     */
    public static void a(w0.l_2 modifier, long containerColor, long contentColor, q7.c_2 data, u8.c_2 callback,
            l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1035431225);
        q1.LayoutNode box = group(c, q1.LayoutNode.BOX, (defaults & 1) != 0 ? null : modifier, () -> {
        });
        if ((defaults & 2) == 0 && containerColor != UNSPECIFIED_COLOR) {
            box.setBackgroundColor(androidx.compose.ui.graphics.a_2.y(containerColor));
        }
        c.r(false);
    }

    /** A progress spinner. */
    private static void progress(l0.w_2 c) {
        android.widget.ProgressBar bar = new android.widget.ProgressBar(c.context);
        bar.setIndeterminate(true);
        c.addView(bar);
    }

    /**
     * The image preview: the bitmap (when there is one) with a progress spinner over it while it loads; the
     * third flag (the view model's saving or error state) also shows the spinner and dims the image. Bit 4 of
     * defaults leaves that flag false.
     */
    public static void p(android.graphics.Bitmap bitmap, boolean loading, Boolean busy, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1577914543);
        boolean dimmed = (defaults & 4) == 0 && busy != null && busy;
        group(c, q1.LayoutNode.BOX, null, () -> {
            if (bitmap != null) {
                android.widget.ImageView image = new android.widget.ImageView(c.context);
                image.setImageBitmap(bitmap);
                image.setAdjustViewBounds(true);
                image.setContentDescription(c.context.getString(com.tallanex.resizer.R.string.image));
                if (dimmed) {
                    image.setAlpha(0.5f);
                }
                c.addView(image);
            }
            if (loading || dimmed) {
                progress(c);
            }
        });
        c.r(false);
    }

    /** p with a primitive third flag. */
    public static void p(android.graphics.Bitmap bitmap, boolean loading, boolean busy, l0.i_2 composer, int changed, int defaults) {
        p(bitmap, loading, Boolean.valueOf(busy), composer, changed, defaults);
    }

    /** The placeholder shown where a result image is missing: the error icon. */
    public static void b(l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1408504823);
        androidx.compose.material3.c2_2.b(x5.a_2.M(), c.context.getString(com.tallanex.resizer.R.string.image), null, 0L,
                composer, 0, 12);
        c.r(false);
    }

    /**
     * The app bar's clear action: an icon button (Rounded.Clear, "Clear") that runs the action; it is enabled
     * while there is an image and the third flag (busy or already resized) is off.
     */
    public static void r(u8.a_2 action, boolean hasImage, boolean busy, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(1840722006);
        String label = c.context.getString(com.tallanex.resizer.R.string.clear);
        boolean enabled = hasImage && !busy;
        q1.LayoutNode button = group(c, q1.LayoutNode.BOX, null, () -> androidx.compose.material3.c2_2.b(Y(), label, null, 0L,
                composer, 0, 12));
        button.setContentDescription(label);
        button.setClickable(enabled);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> action.i());
        c.r(false);
    }

    /** An ImageView of the image bitmap, with its alpha and colour filter, shown only when visible. */
    private static void image(l0.w_2 c, b1.u_2 image, String description, float alpha, b1.r_2 colorFilter, boolean visible) {
        android.widget.ImageView view = new android.widget.ImageView(c.context);
        if (image != null) {
            view.setImageBitmap(androidx.compose.ui.graphics.a_2.j(image));
        }
        view.setAdjustViewBounds(true);
        view.setContentDescription(description);
        view.setAlpha(alpha);
        if (colorFilter != null) {
            view.setColorFilter(colorFilter.a);
        }
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        c.addView(view);
    }

    /** The image composable drawing an ImageBitmap at a size (width, height in px). */
    public static void m(w0.l_2 modifier, b1.u_2 bitmap, int width, int height, float alpha, b1.r_2 colorFilter, int filterQuality,
            l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-1880011236);
        group(c, q1.LayoutNode.BOX, (defaults & 1) != 0 ? null : modifier,
                () -> image(c, bitmap, null, (defaults & 16) != 0 ? 1.0f : alpha, (defaults & 32) != 0 ? null : colorFilter, true));
        c.r(false);
    }

    /** The image composable with its content (run over the image in a box). */
    @SuppressWarnings("unchecked")
    public static void o(w0.l_2 modifier, b1.u_2 bitmap, Object alignment, Object contentScale, String contentDescription, float alpha,
            b1.r_2 colorFilter, int filterQuality, boolean imageVisible, u8.f_2 content, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(1094941862);
        group(c, q1.LayoutNode.BOX, (defaults & 1) != 0 ? null : modifier, () -> {
            image(c, bitmap, contentDescription, (defaults & 32) != 0 ? 1.0f : alpha, (defaults & 64) != 0 ? null : colorFilter,
                    (defaults & 256) != 0 || imageVisible);
            if (content != null) {
                content.C(u.u_2.a, c, 0);
            }
        });
        c.r(false);
    }

    /** The image composable laid out in its box's constraints, the image scaled to imageWidth x imageHeight. */
    public static void u(long constraints, b1.u_2 bitmap, i2.h_2 rect, float imageWidth, float imageHeight, int width, int height,
            float alpha, b1.r_2 colorFilter, int filterQuality, boolean imageVisible, u8.f_2 content, l0.i_2 composer, int changed,
            int changed1, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-706395826);
        group(c, q1.LayoutNode.BOX, null, () -> {
            image(c, bitmap, null, alpha, colorFilter, imageVisible);
            if (content != null) {
                content.C(u.u_2.a, c, 0);
            }
        });
        c.r(false);
    }

    /** The icon shown with the palette-lock notice (which icon it is is not known from the files). */
    public static f1.e_2 c0() {
        return x5.a_2.icon("k8.l_2.c0");
    }
}
