// Stand-in for an R8-merged class of Compose foundation, material3 and lifecycle code (minified
// j1.c_2): Spacer, clickable, zIndex, AnimatedNavHost, OutlinedButton, a badge-like surface, a
// title text, viewModelScope and cached icon vectors. Components emit plain views.
package j1;

import android.view.View;

@SuppressWarnings("unchecked")
public final class c_2 {
    private c_2() {
    }

    // ---- icon caches (ImageVectors built on first use by the callers) ----

    public static f1.e_2 p_3;
    public static f1.e_2 t;
    private static f1.e_2 moreIcon;

    /** A filled 24x24 icon of one polygon, built with the vector builder the callers use. */
    public static f1.e_2 vector(String name, float... points) {
        f1.d_2 builder = new f1.d_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        l0.i1_2 path = new l0.i1_2();
        path.k(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.i(points[i], points[i + 1]);
        }
        path.d();
        f1.d_2.c(builder, path.a, new b1.l0_2(b1.q_2.b), 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        return builder.d();
    }

    /** An icon of three small squares in a column (the callers do not say which icon it is). */
    public static f1.e_2 D0() {
        if (moreIcon == null) {
            moreIcon = vector("Icon.D0", 11f, 4f, 13f, 4f, 13f, 6f, 11f, 6f, 11f, 4f,
                    11f, 11f, 13f, 11f, 13f, 13f, 11f, 13f, 11f, 11f,
                    11f, 18f, 13f, 18f, 13f, 20f, 11f, 20f, 11f, 18f);
        }
        return moreIcon;
    }

    // ---- layout and modifiers ----

    /** Spacer(modifier): an empty view that takes the modifier's size. */
    public static void D(w0.l_2 modifier, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        // as large as its size modifier asks, not as the space around it
        View spacer = new View(c.context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                        resolveSize(getSuggestedMinimumHeight(), heightSpec));
            }
        };
        modifier.applyTo(spacer);
        c.addView(spacer);
    }

    /** The clickable modifier: the view runs onClick when clicked. */
    public static final class Clickable implements w0.j_2 {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;
        public final String label;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
            if (label != null) {
                view.setContentDescription(label);
            }
        }
    }

    /** clickable(onClick) */
    public static w0.l_2 c0(w0.l_2 modifier, u8.a_2 onClick) {
        return modifier.K(new Clickable(onClick, true, null));
    }

    /** The zIndex modifier; kept as a value. */
    public static final class ZIndex implements w0.j_2 {
        public final float zIndex;

        public ZIndex(float zIndex) {
            this.zIndex = zIndex;
        }
    }

    /** zIndex(modifier, zIndex) */
    public static w0.l_2 l1(w0.l_2 modifier, float zIndex) {
        return modifier.K(new ZIndex(zIndex));
    }

    // ---- components ----

    /** The scope handed to the nav host's content. */
    private static final p.f0 CONTENT_SCOPE = new p.f0() {
    };

    /**
     * AnimatedNavHost(controller, modifier, transitionSpec, contentAlignment, label,
     * emptyBackstackPlaceholder, contentSelector): the destination of the last back-stack entry
     * is shown at once, in a box that aligns it; the content gets the scope and that destination.
     */
    public static void a(Object controller, w0.l_2 modifier, Object transitionSpec, w0.c_2 contentAlignment,
            String label, Object emptyBackstackPlaceholder, Object content, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        java.util.List<?> entries = (java.util.List<?>) ((dev.olshevski.navigation.reimagined.s_2) controller).b().a;
        Object destination = null;
        if (!entries.isEmpty()) {
            destination = ((dev.olshevski.navigation.reimagined.t_2) entries.get(entries.size() - 1)).b;
        }
        q1.LayoutNode box = new q1.LayoutNode(c.context);
        box.setMeasurePolicy(new u.LayoutPolicy(q1.LayoutNode.BOX, null, contentAlignment, false));
        if (modifier != null) {
            modifier.applyTo(box);
        }
        final Object shown = destination;
        // The content's remembered values are kept a destination.
        c.b0(1093053094, shown);
        c.withParent(box, () -> {
            if (shown != null) {
                u.ContentRunner.run4(content, CONTENT_SCOPE, shown, composer);
            } else if (emptyBackstackPlaceholder != null) {
                u.ContentRunner.run(emptyBackstackPlaceholder, CONTENT_SCOPE, composer);
            }
        });
        c.r(false);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a clickable row with the content as its label.
     */
    public static void u(kotlin.jvm.functions.Function0<?> onClick, w0.l_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, r.r_2 border, u.e1_2 contentPadding, Object interactionSource,
            Object content, l0.i_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        w0.l_2 m = modifier == null ? w0.i_2.r : modifier;
        q1.LayoutNode button = u.ContentRunner.node(composer, q1.LayoutNode.ROW,
                m.K(new Clickable(onClick, isEnabled, null)), content, u.n1_2.a);
        button.setFocusable(true);
    }

    /**
     * Badge-like container (modifier, containerColor, contentColor, content): a row with the colour
     * as its background and the content inside.
     */
    public static void t(w0.l_2 modifier, long containerColor, Object contentColor, Object content,
            l0.i_2 composer, int changed, int defaults) {
        q1.LayoutNode node = u.ContentRunner.node(composer, q1.LayoutNode.ROW, modifier, content, u.n1_2.a);
        node.setBackgroundColor(argb(containerColor));
    }

    /** A section title: the text in a text view. */
    public static void H(w0.l_2 modifier, Object style, String text, l0.i_2 composer, int changed, int defaults) {
        app.ui.UiViews.text(composer, text, modifier);
    }

    /** The ARGB int of a Compose colour (sRGB colours keep ARGB in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // ---- lifecycle ----

    private static final java.util.WeakHashMap<Object, kotlinx.coroutines.CoroutineScope> SCOPES = new java.util.WeakHashMap<>();

    /** viewModelScope: one scope a view model, on the main thread, with a supervisor job. */
    public static synchronized kotlinx.coroutines.CoroutineScope G0(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }

    // ---- further modifiers ----

    /** RectangleShape: the shape a background fills when no other is given. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** The background modifier: the view is filled with the colour. */
    public static final class Background implements w0.j_2 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            view.setBackgroundColor(argb(color));
        }
    }

    /** background(color, shape) */
    public static w0.l_2 X(long color, w0.l_2 modifier, Object shape) {
        return modifier.K(new Background(color, shape));
    }

    /** background(color) with the rectangle shape */
    public static w0.l_2 Y(long color, w0.l_2 modifier) {
        return modifier.K(new Background(color, a));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static w0.l_2 a0(w0.l_2 modifier, t.m_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, u8.a_2 onClick) {
        return modifier.K(new Clickable(onClick, enabled, null));
    }

    /** The type of a key event: 2 key down, 1 key up, 0 unknown (Compose's KeyEventType). */
    public static int F0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // ---- further components ----

    private static f1.e_2 editIcon;

    /** An edit icon: a pencil drawn as a slanted bar with a point. */
    public static f1.e_2 A0() {
        if (editIcon == null) {
            editIcon = vector("Icon.Edit", 3f, 17.25f, 14.06f, 6.19f, 17.81f, 9.94f, 6.75f, 21f, 3f, 21f);
        }
        return editIcon;
    }

    /** A switch: checked shows the state, a change goes to onCheckedChange. */
    public static void A(Boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        android.widget.Switch view = new android.widget.Switch(c.context);
        view.setChecked(checked != null && checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        c.addView(view);
    }

    /** The formats the picker offers, by index (the order FormatPickerScreen documents). */
    private static final String[] FORMATS = {"JPG", "WEBP", "JPEG", "PNG"};

    /** The format picker: one radio button a format; choosing one hands its index to onSelect. */
    public static void j(boolean enabled, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, l0.i_2 composer, int changed) {
        androidx.compose.material3.M3.radioRow((l0.w_2) composer, FORMATS, enabled, selectedIndex, onSelect::invoke);
    }

    /** An image the user can tap to pick a colour: the tapped pixel's colour goes to onPick. */
    public static void n(w0.l_2 modifier, long color, boolean enabled, b1.d_2 image, u8.c_2 onPick,
            l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        android.widget.ImageView view = new android.widget.ImageView(c.context);
        android.graphics.Bitmap bitmap = image.a;
        view.setImageBitmap(bitmap);
        view.setEnabled(enabled);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        view.setOnTouchListener((v, event) -> {
            if (!v.isEnabled() || event.getAction() != android.view.MotionEvent.ACTION_UP || v.getWidth() == 0 || v.getHeight() == 0) {
                return v.isEnabled();
            }
            int x = (int) (event.getX() * bitmap.getWidth() / v.getWidth());
            int y = (int) (event.getY() * bitmap.getHeight() / v.getHeight());
            if (x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight()) {
                onPick.E(new b1.q_2(((long) bitmap.getPixel(x, y)) << 32));
            }
            return true;
        });
        c.addView(view);
    }

    /** Progress in a box: r(done, total) shows o(scope, done, total) in a box. */
    public static void r(int done, int total, int changed, l0.i_2 composer) {
        u.ContentRunner.node(composer, q1.LayoutNode.BOX, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cmp, ch) -> {
                    o((u.t_2) scope, done, total, (l0.i_2) cmp, 6);
                    return j8.k_2.a;
                }, u.u_2.a);
    }

    /** The progress of a batch: a bar filled done of total, and the text "done / total". */
    public static void o(u.t_2 scope, int done, int total, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        q1.LayoutNode column = new q1.LayoutNode(c.context);
        column.kind = q1.LayoutNode.COLUMN;
        c.withParent(column, () -> {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(c.context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(Math.max(total, 1));
            bar.setProgress(done);
            c.addView(bar);
            app.ui.UiViews.text(c, done + " / " + total, null);
        });
    }

    /** A loading indicator in a box. */
    public static void p(u.t_2 scope, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        android.widget.ProgressBar bar = new android.widget.ProgressBar(c.context);
        bar.setIndeterminate(true);
        c.addView(bar);
    }

    /** A loading indicator on its own. */
    public static void s(l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        android.widget.ProgressBar bar = new android.widget.ProgressBar(c.context);
        bar.setIndeterminate(true);
        c.addView(bar);
    }

    /**
     * A composable without parameters that only its own restart lambda (ValueTextContent variant 0)
     * calls; the files show nothing of its body, so it emits nothing.
     */
    public static void g(l0.i_2 composer, int changed) {
    }

    /**
     * The disposable effect of a pressable component: when it leaves, a press still held (in
     * pressedInteraction) and the key presses in the map are cancelled on the interaction source.
     */
    public static void w(t.m_2 interactionSource, u0.q_2 pressedInteraction, java.util.Map<Object, Object> keyPresses,
            l0.i_2 composer, int changed) {
        l0.Effects.disposable(composer, new Object[] {interactionSource},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> (l0.n0_2) () -> {
                    Object press = ((l0.g2_2) pressedInteraction).getValue();
                    if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                        interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                        ((l0.g2_2) pressedInteraction).c(null);
                    }
                    for (Object keyPress : keyPresses.values()) {
                        if (keyPress instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                            interactionSource.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                    (androidx.compose.foundation.interaction.PressInteraction.Press) keyPress));
                        }
                    }
                    keyPresses.clear();
                });
    }

    /** A text field: the value in an edit text, the label as its hint; edits go to onValueChange. */
    public static void x(w0.l_2 modifier, kotlin.jvm.functions.Function1 onValueChange, String label, String placeholder, Object shape,
            f1.e_2 icon, String value, boolean p8, boolean readOnly, Object decoration, boolean isError, Object leading,
            Object onTextLayout, Object textStyle, Object onAction, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, boolean showLabel, Object colors, boolean enabled, int maxLines,
            t.m_2 interactionSource, int minLines, l0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = ((defaults >> 21) & 1) != 0 || enabled;
        android.widget.EditText field = textField(composer, modifier, value, onValueChange, isEnabled);
        field.setHint(label != null ? label : placeholder);
        ((l0.w_2) composer).addView(field);
    }

    /** A text field whose label and placeholder are composables: the label first, then the field. */
    public static void y(w0.l_2 modifier, kotlin.jvm.functions.Function1 onValueChange, Object label, Object placeholder, Object shape,
            Object icon, String value, boolean p8, boolean readOnly, Object decoration, boolean isError, Object trailing,
            Object onTextLayout, Object textStyle, Object onAction, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, boolean showLabel, Object colors, boolean enabled, int maxLines,
            t.m_2 interactionSource, int minLines, l0.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = ((defaults >> 21) & 1) != 0 || enabled;
        l0.w_2 c = (l0.w_2) composer;
        q1.LayoutNode column = new q1.LayoutNode(c.context);
        column.kind = q1.LayoutNode.COLUMN;
        c.withParent(column, () -> {
            if (label != null) {
                u.ContentRunner.run(label, null, composer);
            }
            c.addView(textField(composer, null, value, onValueChange, isEnabled));
        });
        if (modifier != null) {
            modifier.applyTo(column);
        }
    }

    public static android.widget.EditText textField(l0.i_2 composer, w0.l_2 modifier, String value,
            kotlin.jvm.functions.Function1 onValueChange, boolean enabled) {
        android.widget.EditText field = new android.widget.EditText(((l0.w_2) composer).context);
        field.setText(value);
        field.setTextColor(androidx.compose.material3.M3.contentColor((l0.w_2) composer));
        field.setEnabled(enabled);
        if (modifier != null) {
            modifier.applyTo(field);
        }
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                String text = s.toString();
                if (!text.equals(value)) {
                    onValueChange.invoke(text);
                }
            }
        });
        return field;
    }
}
