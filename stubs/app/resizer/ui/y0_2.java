// Stand-in for an R8-merged class of the Compose runtime and UI (minified y0_2, also called as
// b0.y0_2, which extends it, and under the names of app.resizer.ui.ResultsKt). It also holds
// navigation-reimagined's navigate/popUpTo, the activity's BackHandler, IconButton, LazyColumn,
// the app theme wrapper, icons, and app screens (the home screen, DestinationFive, compare).
package app.resizer.ui;

public class y0_2 {
    /** Updater.set: hands the value to the setter with the current node. */
    public static void A1(l0.i_2 composer, Object value, Object setter) {
        ((u8.e_2) setter).D(((l0.w_2) composer).currentNode(), value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void h(l0.k1_2[] values, u8.e_2 content, l0.i_2 composer, int changed) {
        ((l0.w_2) composer).provide(values, content);
    }

    /** invalidApplier: the composer's applier is not the expected one. */
    public static void Y0() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- state ----

    /** IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long B(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** mutableStateOf(value) */
    public static l0.d1_2 g1(Object value) {
        return new l0.d1_2(value);
    }

    /** snapshotFlow(block), as the minified Flow. */
    public static kotlinx.coroutines.flow.e_2 E1(kotlin.jvm.functions.Function0<Object> block) {
        return kotlinx.coroutines.flow.e_2.of(ResultsKt.observe(block));
    }

    /** The Boolean that a state holds. */
    public static boolean N(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** compositionLocalOf(defaultFactory) */
    public static l0.p0_2 s0(Object defaultFactory) {
        kotlin.jvm.functions.Function0<?> factory = (kotlin.jvm.functions.Function0<?>) defaultFactory;
        return new l0.p0_2(factory::invoke);
    }

    /** updateChangedFlags: skipping is off in this composer, so the flags are handed on as they are. */
    public static int G1(int flags) {
        return flags;
    }

    /** Result.throwOnFailure: a failed result throws its exception. */
    public static void F1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The data anchor of a group in the slot table's group array (five ints a group, anchor last). */
    public static int e0(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** VelocityTracker.addPointerInputChange: flings are not simulated here (animations jump), so nothing is tracked. */
    public static void h0(m1.c_2 tracker, l1.q_2 change) {
    }

    // ---- navigation-reimagined ----

    /** navigate(destination): a new entry for the destination goes on top of the back stack. */
    public static void h1(dev.olshevski.navigation.reimagined.s_2 navController, Object destination) {
        java.util.ArrayList<Object> entries = new java.util.ArrayList<>(navController.b().a);
        entries.add(new dev.olshevski.navigation.reimagined.t_2(new dev.olshevski.navigation.reimagined.c0_2(), destination));
        navController.setNewBackstack(entries, dev.olshevski.navigation.reimagined.l_2.r);
    }

    /**
     * popUpTo(predicate): pops the entries above the topmost one whose destination the predicate
     * accepts; with no such entry the back stack stays as it is.
     */
    public static boolean q1(dev.olshevski.navigation.reimagined.s_2 navController, Object predicate) {
        u8.c_2 test = (u8.c_2) predicate;
        java.util.List<?> entries = navController.b().a;
        for (int i = entries.size() - 1; i >= 0; i--) {
            dev.olshevski.navigation.reimagined.t_2 entry = (dev.olshevski.navigation.reimagined.t_2) entries.get(i);
            if (Boolean.TRUE.equals(test.E(entry.b))) {
                if (i < entries.size() - 1) {
                    navController.setNewBackstack(new java.util.ArrayList<Object>(entries.subList(0, i + 1)), dev.olshevski.navigation.reimagined.l_2.r);
                }
                return true;
            }
        }
        return false;
    }

    // ---- activity and components ----

    /** The activity that a context belongs to, or null. */
    private static android.app.Activity activityOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The latest back action of a BackHandler, registered with the window while it is enabled. */
    private static final class BackCallback implements l0.w_2.Observer {
        final android.app.Activity activity;
        u8.a_2 onBack;
        Object callback;

        BackCallback(android.app.Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity instanceof androidx.activity.ComponentActivity) {
                Runnable cb = () -> {
                    if (onBack != null) {
                        onBack.i();
                    }
                };
                callback = cb;
                ((androidx.activity.ComponentActivity) activity).addBackCallback(cb);
            }
        }

        @Override
        public void onForgotten() {
            if (callback != null) {
                ((androidx.activity.ComponentActivity) activity).removeBackCallback((Runnable) callback);
                callback = null;
            }
        }
    }

    /** BackHandler(enabled, onBack); mask bit 1: enabled defaults to true. */
    public static void d(boolean enabled, u8.a_2 onBack, l0.i_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        l0.w_2 c = (l0.w_2) composer;
        c.Z(-361453782);
        boolean enabledChanged = c.f(enabled);
        android.app.Activity activity = activityOf(c.context);
        Object value = c.B();
        BackCallback holder;
        if (enabledChanged || !(value instanceof BackCallback)) {
            holder = enabled ? new BackCallback(activity) : null;
            c.m0(holder);
        } else {
            holder = (BackCallback) value;
        }
        if (holder != null) {
            holder.onBack = onBack;
        }
        c.r(false);
    }

    /**
     * The image cropper's overlay over the image (its drawing, in a draw scope): the layer is filled with
     * layerColor, the crop frame's shape is cut out of it at rect (cutOut) and, with drawGrid, lines in gridColor
     * split the frame into thirds (app.ui.draw.GridDrawer); then, with drawHandles, the corner handles' path is
     * stroked in handleColor (the path is built at handleSize).
     */
    public static void S(d1.f_2 scope, boolean drawOverlay, a1.e_2 rect, boolean drawGrid, long layerColor, long gridColor,
            long handleColor, float strokeWidth, boolean drawHandles, float handleSize, b1.b0_2 handles, u8.c_2 cutOut) {
        android.graphics.Canvas canvas = scope.B().a().a;
        if (drawOverlay) {
            int layer = canvas.saveLayer(null, null);
            new app.ui.draw.GridDrawer(layerColor, rect, drawGrid, strokeWidth, gridColor, cutOut).E(scope);
            canvas.restoreToCount(layer);
        }
        if (drawHandles) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(androidx.compose.ui.graphics.a_2.y(handleColor));
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth * 2);
            canvas.drawPath(((b1.g_2) handles).a, paint);
        }
    }

    /** The cropper's overlay for a frame whose shape is an outline: a Canvas drawing it (S with CanvasDrawer 0). */
    public static void o(w0.l_2 modifier, boolean drawOverlay, a1.e_2 rect, boolean drawGrid, long layerColor, long gridColor,
            long handleColor, float strokeWidth, boolean drawHandles, float handleSize, b1.b0_2 handles, b1.a0_2 outline,
            l0.i_2 composer, int changed, int mask) {
        l0.w_2 c = (l0.w_2) composer;
        c.a0(-1431281350);
        g9.y_2.b(modifier, new app.ui.draw.CanvasDrawer(drawOverlay, rect, drawGrid, layerColor, gridColor, handleColor, strokeWidth,
                drawHandles, handleSize, handles, outline, 0), c, changed & 14);
        l0.m1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.draw.SliderContent(modifier, drawOverlay, rect, drawGrid, layerColor, gridColor, handleColor,
                    strokeWidth, drawHandles, handleSize, handles, outline, changed | 1, mask, 0);
        }
    }

    /**
     * The cropper's overlay for a crop shape: the corner handles' path is built around rect (arms of handleSize),
     * and the shape's cut-out (an outline, a path or an image) picks the overlay's form (app.ui.draw.SliderContent 0-2).
     */
    public static void n(w0.l_2 modifier, boolean drawOverlay, a1.e_2 rect, q7.e_2 cropShape, boolean drawGrid, long layerColor,
            long gridColor, long handleColor, float strokeWidth, boolean drawHandles, float handleSize, l0.i_2 composer,
            int changed, int mask) {
        ((l0.w_2) composer).a0(-1431281351);
        android.graphics.Path corners = new android.graphics.Path();
        float[][] points = {{rect.a, rect.b, 1, 1}, {rect.c, rect.b, -1, 1}, {rect.a, rect.d, 1, -1}, {rect.c, rect.d, -1, -1}};
        for (float[] p : points) {
            corners.moveTo(p[0], p[1] + p[3] * handleSize);
            corners.lineTo(p[0], p[1]);
            corners.lineTo(p[0] + p[2] * handleSize, p[1]);
        }
        Object cut = cropShape.a(rect);
        int variant = cut instanceof b1.a0_2 ? 0 : cut instanceof b1.b0_2 ? 1 : 2;
        new app.ui.draw.SliderContent(modifier, drawOverlay, rect, drawGrid, layerColor, gridColor, handleColor, strokeWidth,
                drawHandles, handleSize, new b1.g_2(corners), cut, changed, mask, variant).D(composer, changed);
        l0.m1_2 scope = ((l0.w_2) composer).t();
        if (scope != null) {
            scope.d = new app.ui.draw.SurfaceContent(modifier, drawOverlay, rect, cropShape, drawGrid, layerColor, gridColor,
                    handleColor, strokeWidth, drawHandles, handleSize, changed, mask);
        }
    }

    /**
     * The app theme around the content: the dynamic theme of the settings that the screen provides (night mode,
     * dynamic colours, AMOLED, the colour tuple). Its theme state follows the tuple when the tuple changes.
     */
    public static void y(boolean darkTheme, boolean dynamicColor, u8.e_2 content, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        com.syletra.dynamic.theme.ColorTuple tuple = (com.syletra.dynamic.theme.ColorTuple) c.k(app.main.drawer.CompositionLocals.LocalColorTuple);
        Object[] last = (Object[]) c.remember(false, () -> new Object[]{tuple, new com.syletra.dynamic.theme.i_2(tuple)});
        com.syletra.dynamic.theme.i_2 state = (com.syletra.dynamic.theme.i_2) last[1];
        if (!tuple.equals(last[0])) {
            last[0] = tuple;
            state.a.set(tuple);
        }
        boolean dark = app.main.drawer.CompositionLocals.themeStyle(((Number) c.k(app.main.drawer.CompositionLocals.LocalQuality)).intValue(), composer);
        com.syletra.dynamic.theme.h_2.b(state, null, null, tuple, dark, (Boolean) c.k(app.main.drawer.CompositionLocals.LocalKeepAspectRatio),
                (Boolean) c.k(app.main.drawer.CompositionLocals.LocalProcessing), content, composer, 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 4: enabled. */
    public static void t(u8.a_2 onClick, w0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, l0.i_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        app.ui.UiViews.clickable(composer, onClick, enabled, null, (defaults & 2) != 0 || modifier == null ? w0.i_2.r : modifier,
                () -> app.ui.UiViews.content(content, composer));
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): an edit text of the value whose edits go to onValueChange (mask bit 8: enabled).
     */
    public static void e(String value, u8.c_2 onValueChange, w0.l_2 modifier, boolean enabled, boolean readOnly, v1.b0_2 textStyle,
            b0.p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, b2.p0_2 visualTransformation,
            u8.c_2 onTextLayout, t.m_2 interactionSource, b1.m_2 cursorBrush, u8.f_2 decorationBox, l0.i_2 composer, int changed,
            int changed1, int defaults) {
        ((l0.w_2) composer).addView(j1.c_2.textField(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled));
    }

    /** The turn row: icon buttons that turn the image left, flip it and turn it right. */
    public static void z(u8.a_2 rotateLeft, u8.a_2 flip, u8.a_2 rotateRight, l0.i_2 composer, int changed) {
        app.ui.UiViews.group(composer, q1.LayoutNode.ROW, null, () -> {
            turnButton(composer, "Rounded.RotateLeft", rotateLeft);
            turnButton(composer, "Rounded.Flip", flip);
            turnButton(composer, "Rounded.RotateRight", rotateRight);
        });
    }

    private static void turnButton(l0.i_2 composer, String icon, u8.a_2 action) {
        app.ui.UiViews.clickable(composer, action, true, icon, null,
                () -> androidx.compose.material3.c2_2.b(x5.a_2.icon(icon), null, null, 0L, composer, 0, 12));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): every item is composed in
     * a column.
     */
    public static void D(w0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, u8.c_2 content, l0.i_2 composer,
            int changed, int defaults) {
        v.i0_2 scope = new v.i0_2();
        content.E(scope);
        app.ui.UiViews.group(composer, q1.LayoutNode.COLUMN, (defaults & 1) != 0 || modifier == null ? w0.i_2.r : modifier,
                () -> scope.compose(composer));
    }

    // ---- icons ----

    private static f1.e_2 iconI0;
    private static f1.e_2 iconK0;
    private static f1.e_2 iconL0;

    public static f1.e_2 I0() {
        if (iconI0 == null) {
            iconI0 = icons.Icons.named("y0_2.I0");
        }
        return iconI0;
    }

    public static f1.e_2 K0() {
        if (iconK0 == null) {
            iconK0 = icons.Icons.named("y0_2.K0");
        }
        return iconK0;
    }

    public static f1.e_2 L0() {
        if (iconL0 == null) {
            iconL0 = icons.Icons.named("y0_2.L0");
        }
        return iconL0;
    }

    // ---- app screens ----

    /**
     * The home screen (DestinationFour): the seven tool cards, each opening its tool above the
     * home entry of the back stack.
     */
    /**
     * The home screen (DestinationFour): the modal drawer (app.media.MainScreenContent kind 1: ModalDrawerContent,
     * the settings) over the tool list with its top bar (ProvidedContent), sharing one drawer state; pickFolder
     * takes the output folder picked in the drawer, folder is the current one.
     */
    public static void F(dev.olshevski.navigation.reimagined.s_2 navController, android.net.Uri folder, u8.c_2 pickFolder,
            u8.a_2 onClick, Object viewModel, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        com.tallanex.resizer.main_screen.viewModel.MainViewModel model = (com.tallanex.resizer.main_screen.viewModel.MainViewModel) viewModel;
        c.Z(-1468003402);
        androidx.compose.material3.h1_2 drawerState = (androidx.compose.material3.h1_2) remember(c,
                () -> new androidx.compose.material3.h1_2(androidx.compose.material3.i1_2.Closed, value -> Boolean.TRUE));
        g9.x_2 scope = ((l0.e0) remember(c, () -> new l0.e0(g9.y_2.K(c)))).r;
        u0.q_2 paletteOpen = (u0.q_2) remember(c, () -> g1(Boolean.FALSE));
        u0.q_2 languageOpen = (u0.q_2) remember(c, () -> g1(Boolean.FALSE));
        androidx.compose.material3.n1_2 scrollBehavior = (androidx.compose.material3.n1_2) remember(c,
                () -> new androidx.compose.material3.n1_2(new androidx.compose.material3.n6_2(-Float.MAX_VALUE, 0f), null));
        i2.j_2 direction = (i2.j_2) c.k(androidx.compose.ui.platform.f1_2.k);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.m0_2.b);
        new app.media.MainScreenContent(drawerState, scope, direction, pickFolder, 0, folder, model, paletteOpen, languageOpen, context,
                model.pendingEvents, scrollBehavior, onClick, false, navController).D(c, 0);
        c.r(false);
    }

    /** remember { init() } */
    private static Object remember(l0.w_2 c, java.util.function.Supplier<Object> init) {
        Object value = c.B();
        if (value == l0.w_2.EMPTY) {
            value = init.get();
            c.m0(value);
        }
        return value;
    }

    /** Opens a tool: back to the home entry, then the tool's destination on top. */
    private static Object open(dev.olshevski.navigation.reimagined.s_2 navController, Object destination) {
        q1(navController, app.mainscreen.ScreenMatcher.INSTANCE);
        h1(navController, destination);
        return j8.k_2.a;
    }

    /** The DestinationFive screen, Edit EXIF (app.exif.ui.ExifTools.edit): the tags of the image at the Uri. */
    public static void I(android.net.Uri uri, dev.olshevski.navigation.reimagined.s_2 navController, u8.a_2 onPick, Object setUri,
            w0.l_2 modifier, l0.i_2 composer, int changed, int defaults) {
        app.exif.ui.ExifTools.edit(uri, onPick, (defaults & 16) != 0 || modifier == null ? w0.i_2.r : modifier, composer);
    }

    /**
     * The compare screen: the two images of the pair (their Uris), loaded into the compare view model
     * and shrunk until they can be drawn (ScaleBitmapsJob), split at a divider (navigation ScreenContent
     * kind 0) that the bottom bar's slider moves (HomeBarContent variant 0), and a button that turns both
     * images (DispatchingLambda 3); without a pair, the prompt to pick two (the photo picker's images go to
     * setUris).
     */
    public static void g(j8.c_2 pair, Object setUris, u8.a_2 onPick, w0.l_2 modifier, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        app.image.ImageViewModel viewModel = app.ui.UiViews.viewModel(composer, app.image.ImageViewModel.class);
        l0.Effects.launched(composer, new Object[] {pair}, (scope, continuation) -> {
            if (pair == null) {
                viewModel.image.c(null);
                return j8.k_2.a;
            }
            viewModel.loading.c(Boolean.TRUE);
            android.content.Context context = c.context;
            return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (io, cont) -> {
                        v8.r_2 first = new v8.r_2();
                        v8.r_2 second = new v8.r_2();
                        new app.image.ScaleBitmapsJob(first, app.save.ImageOps.decode(context, (android.net.Uri) pair.r), second,
                                app.save.ImageOps.decode(context, (android.net.Uri) pair.s), null).g(j8.k_2.a);
                        viewModel.image.c(new lang.Pair(first.r, second.r));
                        viewModel.loading.c(Boolean.FALSE);
                        return j8.k_2.a;
                    });
        });
        app.compose.effects.m_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia(2), picked -> {
                    if (picked != null && !((java.util.List) picked).isEmpty()) {
                        ((u8.c_2) setUris).E(picked);
                    }
                    return j8.k_2.a;
                }, composer);
        Object position = c.remember(false, app.resizer.navigation.FiftyDpSize.INSTANCE);
        app.ui.z2_2 scrollState = (app.ui.z2_2) c.remember(false, () -> new app.ui.z2_2(0));
        app.ui.UiViews.group(composer, q1.LayoutNode.COLUMN, (defaults & 8) != 0 || modifier == null ? w0.i_2.r : modifier, () -> {
            if (pair == null || !N(viewModel.loading)) {
                new app.resizer.navigation.ScreenContent(scrollState, viewModel, (u0.q_2) position, new app.gallery.ActionRunner(picker, 2), 0)
                        .S(null, pair == null ? null : viewModel.getImage(), composer, 0);
            }
            if (pair != null) {
                androidx.compose.material3.f0.b(new app.resizer.navigation.HomeBarContent((u0.q_2) position, 0), null,
                        (u8.e_2) (fabComposer, fabChanged) -> {
                            t(new app.resizer.tasks.DispatchingLambda(3, viewModel)::invoke, null, true, null, null,
                                    (u8.e_2) (iconComposer, iconChanged) -> {
                                        x5.a_2.a(viewModel.progress.getValue(), null, null, null, null, u.i0_2.rotateIconContent,
                                                (l0.i_2) iconComposer, 0, 2);
                                        return j8.k_2.a;
                                    }, composer, 0, 2);
                            return j8.k_2.a;
                        }, 0L, 0L, 0f, null, null, composer, 0, 0);
            }
        });
    }

    /**
     * The quality slider: the "Quality" label with the value (0 to 100), and a slider that reports
     * a new quality through onChange. It is enabled only for a lossy format and with an image.
     */
    public static void J(boolean lossy, boolean hasImage, float quality, kotlin.jvm.functions.Function1 onChange, l0.i_2 composer, int changed) {
        android.content.Context context = ((l0.w_2) composer).context;
        app.ui.UiViews.group(composer, q1.LayoutNode.COLUMN, null, () -> {
            app.ui.UiViews.text(composer, context.getString(com.tallanex.resizer.R.string.quality) + ": " + Math.round(quality), null);
            android.widget.SeekBar slider = new android.widget.SeekBar(context);
            slider.setMax(100);
            slider.setProgress(Math.round(quality));
            slider.setEnabled(lossy && hasImage);
            slider.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                    if (fromUser) {
                        onChange.invoke((float) progress);
                    }
                }

                @Override
                public void onStartTrackingTouch(android.widget.SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(android.widget.SeekBar bar) {
                }
            });
            ((l0.w_2) composer).addView(slider);
        });
    }

    /**
     * A suggestion chip (onClick, modifier, enabled, shape, colors, border, icon, label, composer, changed,
     * defaults): a clickable box in the chip's container colour, its label texts in the label colour.
     * Default bits: 2 modifier, 4 enabled.
     */
    public static void H(Object onClick, w0.l_2 modifier, boolean enabled, Object shape,
            androidx.compose.material3.x1_2 colors, r.r_2 border, Object icon, Object label, l0.i_2 composer,
            int changed, int defaults) {
        w0.l_2 mod = (defaults & 2) != 0 || modifier == null ? w0.i_2.r : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        u8.a_2 click = () -> {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return j8.k_2.a;
        };
        q1.LayoutNode chip = app.ui.UiViews.clickable(composer, click, on, null, mod, () -> {
            app.ui.UiViews.content(icon, composer);
            app.ui.UiViews.content(label, composer);
        });
        if (colors != null) {
            chip.setBackgroundColor(j1.c_2.argb(colors.containerColor));
            for (int i = 0; i < chip.getChildCount(); i++) {
                if (chip.getChildAt(i) instanceof android.widget.TextView) {
                    ((android.widget.TextView) chip.getChildAt(i)).setTextColor(j1.c_2.argb(colors.labelColor));
                }
            }
        }
    }

    /** The single-image editor's action row: EXIF, the image preview, rotate left, flip and rotate right. */
    public static void A(u8.a_2 onExif, u8.a_2 onPreview, u8.a_2 onRotateLeft, u8.a_2 onFlip, u8.a_2 onRotateRight,
            l0.i_2 composer, int changed) {
        android.content.Context context = ((l0.w_2) composer).context;
        app.ui.UiViews.group(composer, q1.LayoutNode.ROW, null, () -> {
            app.ui.UiViews.button(composer, context.getString(com.tallanex.resizer.R.string.exif), true, onExif, null);
            app.ui.UiViews.button(composer, context.getString(com.tallanex.resizer.R.string.image), true, onPreview, null);
            app.ui.UiViews.button(composer, "Rotate left", true, onRotateLeft, null);
            app.ui.UiViews.button(composer, "Flip", true, onFlip, null);
            app.ui.UiViews.button(composer, "Rotate right", true, onRotateRight, null);
        });
    }

    /** lerp(start, stop, fraction) */
    public static float c1(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Key(nativeKeyCode): the Compose key value of an Android key code (the code in the upper 32 bits). */
    public static long C(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** mutableStateOf(value, policy) */
    public static l0.d1_2 f1(Object value, l0.h2_2 policy) {
        return new l0.d1_2(value, policy);
    }
    /** Cached icon (Rounded.RemoveCircleOutline), built on first use by its caller. */
    public static f1.e_2 T;

    /** kotlin.ResultKt.createFailure: wraps an exception as a failed Result (j8.d_2). */
    public static Object w0(Throwable exception) {
        return new j8.d_2(exception);
    }
}
