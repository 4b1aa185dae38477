// Stand-in for an R8-merged class of Compose foundation/animation/material code (minified v8.f_2):
// modifiers (offset, composed, verticalScroll, insets padding), BorderStroke, rememberScrollState,
// a divider, AnimatedVisibility in rows and columns, a two-text line, cached icon vectors and, as
// an instance, an ActivityResultLauncher.
package v8;

import android.view.View;
import android.widget.TextView;

public class f_2 {
    // ---- as an instance: an ActivityResultLauncher (launch is Q, unregister is n0) ----

    private final kotlin.jvm.functions.Function1<Object, ?> launch;
    private final Runnable unregister;

    public f_2(kotlin.jvm.functions.Function1<Object, ?> launch, Runnable unregister) {
        this.launch = launch;
        this.unregister = unregister;
    }

    /** launch(input) */
    public void Q(Object input) {
        launch.invoke(input);
    }

    /** unregister() */
    public void n0() {
        unregister.run();
    }

    /** getHorizontalPosition(layout, offset, isStart, reversed): the x of the offset on its line. */
    public static float H(v1.z_2 layout, int offset, boolean isStart, boolean reversed) {
        return layout.layout == null ? 0f : layout.layout.getPrimaryHorizontal(offset);
    }

    // ---- icon caches and icons ----

    private static f1.e_2 iconG;
    private static f1.e_2 iconJ;

    /** A reset icon (the values-reset message): a circular arrow drawn as an open ring with a head. */
    public static f1.e_2 G() {
        if (iconG == null) {
            iconG = j1.c_2.vector("Icon.Reset", 12f, 5f, 12f, 1f, 7f, 6f, 12f, 11f, 12f, 7f, 17f, 9f, 18f, 13f, 16f, 17f,
                    12f, 19f, 8f, 17f, 6f, 13f, 4f, 13f, 6f, 18f, 12f, 21f, 18f, 18f, 20f, 13f, 19f, 8f, 15f, 5f);
        }
        return iconG;
    }

    /** An icon the callers do not name: a square with a cut corner. */
    public static f1.e_2 J() {
        if (iconJ == null) {
            iconJ = j1.c_2.vector("Icon.J", 5f, 5f, 15f, 5f, 19f, 9f, 19f, 19f, 5f, 19f);
        }
        return iconJ;
    }

    public static f1.e_2 z;
    private static f1.e_2 iconI;
    private static f1.e_2 iconD;

    /** An icon of a single square (the callers do not say which icon it is). */
    public static f1.e_2 I() {
        if (iconI == null) {
            iconI = j1.c_2.vector("Icon.I", 5f, 5f, 19f, 5f, 19f, 19f, 5f, 19f);
        }
        return iconI;
    }

    /** A zoom-out icon: a magnifier's square lens with a minus bar and a handle. */
    public static f1.e_2 D() {
        if (iconD == null) {
            iconD = j1.c_2.vector("Icon.ZoomOut", 3f, 3f, 15f, 3f, 15f, 15f, 3f, 15f, 3f, 3f,
                    6f, 8f, 12f, 8f, 12f, 10f, 6f, 10f, 6f, 8f, 3f, 3f, 15f, 15f, 21f, 19f, 19f, 21f, 15f, 15f);
        }
        return iconD;
    }

    // ---- modifiers ----

    /** offset(x, y) in dp: the view is translated by it. */
    public static final class Offset implements w0.j_2 {
        public final float x;
        public final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setTranslationX(x * density);
            view.setTranslationY(y * density);
        }
    }

    public static w0.l_2 W(w0.l_2 modifier, float x, float y) {
        return modifier.K(new Offset(x, y));
    }

    /** A modifier kept as a value: the renderer has nothing to do for it. */
    public static final class Inert implements w0.j_2 {
        public final String name;
        public final Object value;

        public Inert(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** navigationBarsPadding: the host has no system bars to pad for. */
    public static w0.l_2 T(w0.l_2 modifier) {
        return modifier.K(new Inert("navigationBarsPadding", null));
    }

    /** A layout modifier the callers chain before padding and shadows; kept as a value. */
    public static w0.l_2 k0(w0.l_2 modifier) {
        return modifier.K(new Inert("k0", null));
    }

    /** verticalScroll(state) */
    public static w0.l_2 p0(w0.l_2 modifier, r.z2_2 state) {
        return modifier.K(new Inert("verticalScroll", state));
    }

    /**
     * composed(inspectorInfo, factory): the factory runs in the composition that builds the
     * modifier, with the composer of the current pass.
     */
    public static w0.l_2 x(w0.l_2 modifier, u8.c_2 inspectorInfo, u8.f_2 factory) {
        l0.w_2 composer = l0.w_2.current();
        w0.l_2 made = (w0.l_2) factory.C(w0.i_2.r, composer, 0);
        return modifier.K(made);
    }

    /** BorderStroke(width, color) */
    public static r.r_2 f(float width, long color) {
        return new r.r_2(width, color);
    }

    /** rememberScrollState(): a scroll state kept by the composition. */
    public static r.z2_2 Z(l0.i_2 composer) {
        return (r.z2_2) ((l0.w_2) composer).remember(false, () -> new app.ui.z2_2(0));
    }

    // ---- components ----

    /** HorizontalDivider(modifier, thickness, color): a thin view across its parent. */
    public static void i(w0.l_2 modifier, float thickness, long color, l0.i_2 composer, int changed, int defaults) {
        l0.w_2 c = (l0.w_2) composer;
        // a line as high as its thickness, as wide as its parent lets it be
        View line = new View(c.context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                setMeasuredDimension(getDefaultSize(0, widthSpec), getSuggestedMinimumHeight());
            }
        };
        float density = c.context.getResources().getDisplayMetrics().density;
        float dp = (defaults & 2) != 0 || thickness <= 0f ? 1f : thickness;
        line.setMinimumHeight(Math.max(1, Math.round(dp * density)));
        if ((defaults & 4) == 0 && color != 0L) {
            line.setBackgroundColor((int) (color >>> 32));
        } else {
            line.setBackgroundColor(0x1F000000);
        }
        if (modifier != null) {
            modifier.applyTo(line);
        }
        c.addView(line);
    }

    /** The scope that AnimatedVisibility's content receives. */
    private static final p.f0 VISIBILITY_SCOPE = new p.f0() {
    };

    /** AnimatedVisibility(visible, modifier, content): the content is shown at once while visible. */
    public static void animatedVisibility(boolean visible, w0.l_2 modifier, Object content, l0.i_2 composer) {
        if (visible) {
            u.ContentRunner.node(composer, q1.LayoutNode.BOX, modifier, content, VISIBILITY_SCOPE);
        }
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): shown at once. */
    public static void d(u.m1_2 scope, boolean visible, w0.l_2 modifier, p.q0_2 enter, p.r0_2 exit, String label,
            Object content, l0.i_2 composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): shown at once. */
    public static void c(u.z_2 scope, boolean visible, w0.l_2 modifier, p.q0_2 enter, p.r0_2 exit, String label,
            Object content, l0.i_2 composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, content, composer);
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox): an
     * edit text of the value's text; an edit goes to onValueChange as the new value, its cursor at the end.
     */
    public static void g(b2.f0 value, u8.c_2 onValueChange, w0.l_2 modifier, v1.b0_2 textStyle, b2.p0_2 visualTransformation,
            u8.c_2 onTextLayout, t.m_2 interactionSource, b1.m_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            b2.m_2 imeOptions, app.resizer.ui.o0_2 keyboardActions, boolean enabled, boolean readOnly, u8.f_2 decorationBox,
            l0.i_2 composer, int changed, int changed1, int defaults) {
        ((l0.w_2) composer).addView(j1.c_2.textField(composer, modifier, value.a.r, text -> onValueChange.E(
                new b2.f0(new v1.e_2((String) text), p9.e_2.d(((String) text).length(), ((String) text).length()))), enabled));
    }

    /** CoreTextFieldRootBox(modifier, manager, content): a box with the modifier around the content. */
    public static void h(w0.l_2 modifier, c0.x_2 manager, u8.e_2 content, l0.i_2 composer, int changed) {
        l0.w_2 c = (l0.w_2) composer;
        androidx.compose.material3.M3.group(c, q1.LayoutNode.BOX, modifier, () -> content.D(c, 0));
    }

    /** A line of two texts: the title and its value. */
    public static void L(String first, String second, l0.i_2 composer) {
        L(first, second, composer, null);
    }

    /** A line of two texts and the chosen option after them. */
    public static void L(String first, String second, l0.i_2 composer, Object option) {
        l0.w_2 c = (l0.w_2) composer;
        q1.LayoutNode row = new q1.LayoutNode(c.context);
        row.kind = q1.LayoutNode.ROW;
        c.withParent(row, () -> {
            c.addView(text(c, first));
            c.addView(text(c, second));
            if (option != null) {
                c.addView(text(c, String.valueOf(option)));
            }
        });
    }

    private static TextView text(l0.w_2 c, String value) {
        TextView view = new TextView(c.context);
        view.setText(value);
        view.setTextColor(androidx.compose.material3.M3.contentColor(c));
        return view;
    }

    /** persistentHashMapOf(): an empty persistent map. */
    public static p0.c_2 Y() {
        return new p0.c_2();
    }

    /** checkNotNull(value): the value, or NullPointerException for null. */
    public static Object u(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** endInputSession: the text field drops its input session and its focus. */
    public static void X(app.resizer.ui.v1_2 state) {
        state.inputSession = null;
        state.setFocused(false);
    }
}
