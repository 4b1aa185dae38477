// Stand-in: the R8-merged class app.resizer.ui.y0_2 under the names the deobfuscated callers give
// its members (ResultsKt): mutable state, snapshotFlow (observe), Updater.set, invalidApplier, navigate and popUpTo.
package app.resizer.ui;

public final class ResultsKt extends y0_2 {
    private ResultsKt() {
    }

    /** mutableStateOf(value) */
    /** snapshotFlow(block): the values block reads, each time a state it read changes (the real runtime's). */
    public static kotlinx.coroutines.flow.Flow<Object> observe(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static l0.d1_2 mutableStateOf(Object value) {
        return g1(value);
    }

    /** mutableStateOf(value), under its other name. */
    public static l0.d1_2 stateOf(Object value) {
        return g1(value);
    }

    /** Updater.set */
    public static void updateNode(Object composer, Object value, Object setter) {
        A1((l0.i_2) composer, value, setter);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        Y0();
    }

    /** navigate(destination) */
    public static void navigate(dev.olshevski.navigation.reimagined.s_2 navController, Object destination) {
        h1(navController, destination);
    }

    /** popUpTo(predicate) */
    public static boolean popUpTo(dev.olshevski.navigation.reimagined.s_2 navController, Object predicate) {
        return q1(navController, predicate);
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        F1(result);
    }

    /** The icon of a result row. */
    public static f1.e_2 resultIcon() {
        return x5.a_2.icon("app.resizer.ui.ResultsKt.resultIcon");
    }

    /** The icon of a secondary result row. */
    public static f1.e_2 secondaryResultIcon() {
        return x5.a_2.icon("app.resizer.ui.ResultsKt.secondaryResultIcon");
    }

    /** The icon of the color-copied message. */
    public static f1.e_2 copiedIcon() {
        return x5.a_2.icon("app.resizer.ui.ResultsKt.copiedIcon");
    }

    /** IntOffset(x, y), packed (x in the high 32 bits). */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * The before/after image with zoom (the library's implementation, which ui.gesture.ZoomableImageLambda restarts):
     * a box with the constraints of the window (the views lay themselves out, so its size is the screen's), whose
     * content is ui.gesture.ZoomableBoxLambda. The renderer composes everything again, so no restart is registered.
     */
    public static void ZoomableImage(modifiers.ModifierChain modifier, graphics.ImageSource before, graphics.ImageSource after,
            float progress, kotlin.jvm.functions.Function1 onProgressChange, boolean enableZoom, boolean enableProgressWithTouch,
            ui.gesture.ZoomConfig order, modifiers.AlignmentSpec alignment, scaling.ContentScaling contentScale, String contentDescription,
            float alpha, graphics.PaintSpec colorFilter, int filterQuality, kotlin.jvm.functions.Function3 beforeLabel,
            kotlin.jvm.functions.Function3 afterLabel, kotlin.jvm.functions.Function3 overlay, composition.ComposeContext composer,
            int changed, int changed1, int changed2) {
        android.util.DisplayMetrics metrics = ((l0.w_2) composer).context.getResources().getDisplayMetrics();
        foundation.ConstraintsScope box = new foundation.ConstraintsScope(i2.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels));
        app.ui.UiViews.group((l0.i_2) composer, q1.LayoutNode.BOX, modifier, () -> new ui.gesture.ZoomableBoxLambda(after, contentScale,
                progress, onProgressChange, enableZoom, enableProgressWithTouch, before, order, alpha, colorFilter, filterQuality,
                beforeLabel, afterLabel, overlay, changed, changed1).invoke(box, composer, 0));
    }

    /**
     * The before/after image's content: the images at the divider (its x within the fitted width gives the share of
     * each: the before image left of it, the after image right of it), in a row that takes the gesture and zoom
     * modifier, then the labels and the overlay.
     */
    public static void ZoomableImageContent(modifiers.ModifierChain modifier, long constraints, graphics.ImageSource after,
            graphics.ImageSource before, long divider, float zoomOffsetX, float zoom, units.PixelRect visible, float fittedWidth,
            float fittedHeight, float widthDp, float heightDp, ui.gesture.ZoomConfig order, float alpha, graphics.PaintSpec colorFilter,
            int filterQuality, kotlin.jvm.functions.Function3 beforeLabel, kotlin.jvm.functions.Function3 afterLabel,
            kotlin.jvm.functions.Function3 overlay, composition.ComposeContext composer, int changed, int changed1, int changed2) {
        l0.w_2 c = (l0.w_2) composer;
        float share = fittedWidth > 0 ? Math.max(0.0f, Math.min(1.0f, geometry.Offset.getX(divider) / fittedWidth)) : 0.0f;
        app.ui.UiViews.group(c, q1.LayoutNode.COLUMN, null, () -> {
            app.ui.UiViews.group(c, q1.LayoutNode.ROW, modifier, () -> {
                android.graphics.Bitmap first = androidx.compose.ui.graphics.a_2.j((b1.u_2) before);
                android.graphics.Bitmap second = androidx.compose.ui.graphics.a_2.j((b1.u_2) after);
                int split = Math.round(first.getWidth() * share);
                int secondSplit = Math.round(second.getWidth() * share);
                if (split > 0) {
                    android.widget.ImageView view = new android.widget.ImageView(c.context);
                    view.setImageBitmap(android.graphics.Bitmap.createBitmap(first, 0, 0, split, first.getHeight()));
                    c.addView(view);
                }
                if (secondSplit < second.getWidth()) {
                    android.widget.ImageView view = new android.widget.ImageView(c.context);
                    view.setImageBitmap(android.graphics.Bitmap.createBitmap(second, secondSplit, 0,
                            second.getWidth() - secondSplit, second.getHeight()));
                    c.addView(view);
                }
            });
            app.ui.UiViews.group(c, q1.LayoutNode.ROW, null, () -> {
                label(beforeLabel, c);
                label(afterLabel, c);
                label(overlay, c);
            });
        });
    }

    /** The content count times in a column, a spacer of the spacing between (default modifier: defaults bit 1). */
    public static void CountComposable(androidx.compose.ui.Modifier modifier, int count, float spacing,
            kotlin.jvm.functions.Function2 content, l0.i_2 composer, int changed, int defaults) {
        java.util.List<Integer> indexes = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            indexes.add(i);
        }
        column(modifier, indexes, spacing, index -> content.invoke(composer, 1), composer, defaults);
    }

    /** Each item's content in a column (a composable lambda that it gives is run), a spacer of the spacing between. */
    public static void ListComposable(androidx.compose.ui.Modifier modifier, java.util.List items, float spacing,
            kotlin.jvm.functions.Function1 content, l0.i_2 composer, int changed, int defaults) {
        column(modifier, items, spacing, item -> {
            Object result = content.invoke(item);
            if (result instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) result).invoke(composer, 1);
            }
        }, composer, defaults);
    }

    private static void column(androidx.compose.ui.Modifier modifier, java.util.List<?> items, float spacing,
            java.util.function.Consumer<Object> item, l0.i_2 composer, int defaults) {
        w0.l_2 columnModifier = (defaults & 1) != 0 ? w0.i_2.r : (w0.l_2) modifier;
        app.ui.UiViews.group(composer, q1.LayoutNode.COLUMN, columnModifier, () -> {
            for (int i = 0; i < items.size(); i++) {
                if (i > 0) {
                    j1.c_2.D(u.p1_2.i(w0.i_2.r, spacing), composer, 0);
                }
                item.accept(items.get(i));
            }
        });
    }

    /** A label's content: a composable lambda as given, else a BoxScope content. */
    private static void label(Object content, l0.w_2 composer) {
        if (content instanceof u8.e_2) {
            app.ui.UiViews.content(content, composer);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(new foundation.ItemScope() { }, composer, 0);
        }
    }

    /** updateChangedFlags under its unminified name: the same as y0_2.G1. */
    public static int updateChangedFlags(int flags) {
        return G1(flags);
    }

    /** The text of a packed Compose colour as the app copies it: "#AARRGGBB". */
    public static String toColorString(long color) {
        return k8.l_2.Z(androidx.compose.ui.graphics.a_2.y(color));
    }

    /** Puts the text on the system clipboard under the label. */
    public static void copyToClipboard(android.content.Context context, String label, String text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** The end of the line holding offset: the index of the next '\n' at or after offset, or the text's length. */
    public static int findLineEnd(int offset, CharSequence text) {
        int end = Math.max(offset, 0);
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        return end;
    }
}
