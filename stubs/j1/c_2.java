// Stand-in for an R8-merged class of Compose foundation, material3 and lifecycle code (minified
// j1.c_2): Spacer, clickable, zIndex, AnimatedNavHost, OutlinedButton, a badge-like surface, a
// title text, viewModelScope and cached icon vectors. Components emit plain views.
package j1;

import android.view.View;
import android.widget.TextView;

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
        View spacer = new View(c.context);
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
     * is shown at once; the content gets the scope and that destination.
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
        box.kind = q1.LayoutNode.BOX;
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
        l0.w_2 c = (l0.w_2) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        c.addView(view);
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
}
