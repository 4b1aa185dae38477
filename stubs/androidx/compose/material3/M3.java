// Part of the stand-in Material 3 renderer (no library class of its own): the shared pieces the
// material components use to emit plain Android views through the stand-in composer l0.w_2.
package androidx.compose.material3;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q1.LayoutNode;

public final class M3 {
    private M3() {
    }

    /** The composer every component casts to. */
    public static l0.w_2 composer(Object composer) {
        return (l0.w_2) composer;
    }

    /** A packed colour (b1.q_2: ARGB in the high 32 bits, colour space in the low 6) as an ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** An sRGB colour given by the caller (0L and Color.Unspecified stand for "the default"). */
    public static boolean given(long color) {
        return color != 0L && (color & 0x3FL) == 0;
    }

    /** The content colour (LocalContentColor) that the nearest container provides, as an ARGB int. */
    public static int contentColor(l0.w_2 c) {
        Object color = c.k(c1_2.a);
        return color instanceof b1.q_2 ? argb(((b1.q_2) color).a) : 0xFF000000;
    }

    /**
     * contentColorFor: the content colour the scheme pairs with a container colour; for a colour it doesn't
     * name, the content colour already provided.
     */
    public static long contentColorFor(y0_2 scheme, long container, l0.w_2 c) {
        long[][] pairs = {{scheme.primary, scheme.onPrimary}, {scheme.primaryContainer, scheme.onPrimaryContainer},
            {scheme.secondaryContainer, scheme.onSecondaryContainer}, {scheme.tertiaryContainer, scheme.onTertiaryContainer},
            {scheme.background, scheme.onBackground}, {scheme.surface, scheme.onSurface}, {scheme.inverseSurface, scheme.inverseOnSurface}};
        for (long[] pair : pairs) {
            if (pair[0] == container) {
                return pair[1];
            }
        }
        return color(contentColor(c));
    }

    /** A packed colour from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** A packed colour from an RGB hex value, fully opaque. */
    public static long rgb(int rgb) {
        return color(0xFF000000 | rgb);
    }

    /** The sp size a packed TextUnit (i2: type 1 = sp in bits 32.., the float in the low 32 bits) holds, or NaN. */
    public static float sp(long textUnit) {
        if ((textUnit >>> 32) != 1L) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Runs a composable slot without a receiver: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, l0.w_2 c) {
        if (content == null) {
            return;
        }
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** Runs a composable slot with a receiver: (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object scope, l0.w_2 c) {
        if (content == null) {
            return;
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }

    /** A layout node stacking its children by kind (q1.LayoutNode.COLUMN/ROW/BOX), with the modifier applied. */
    public static LayoutNode node(l0.w_2 c, int kind, Object modifier) {
        LayoutNode node = new LayoutNode(c.context);
        node.kind = kind;
        apply(modifier, node);
        return node;
    }

    /** Emits a layout node and composes the content inside it. */
    public static LayoutNode group(l0.w_2 c, int kind, Object modifier, Runnable content) {
        LayoutNode node = node(c, kind, modifier);
        c.withParent(node, content);
        return node;
    }

    /** Gives the view the modifier's behaviour. */
    public static void apply(Object modifier, View view) {
        if (modifier instanceof w0.l_2) {
            ((w0.l_2) modifier).applyTo(view);
        }
    }

    /** Makes the view run a Function0 callback on click. */
    @SuppressWarnings("unchecked")
    public static void onClick(View view, Object callback, boolean enabled) {
        if (callback != null) {
            view.setOnClickListener(v -> ((Function0<Object>) callback).invoke());
        }
        view.setClickable(true);
        view.setEnabled(enabled);
    }

    /** Calls a Function1 callback with a value. */
    @SuppressWarnings("unchecked")
    public static void call(Object callback, Object value) {
        if (callback != null) {
            ((Function1<Object, Object>) callback).invoke(value);
        }
    }

    /** A text view with the text and, where given, the colour and sp size. */
    public static TextView text(Context context, CharSequence text, long color, float sp) {
        TextView view = new TextView(context);
        view.setText(text);
        if (given(color)) {
            view.setTextColor(argb(color));
        }
        if (!Float.isNaN(sp) && sp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        return view;
    }

    /** A radio button's ring: the scheme's primary colour when chosen, the content colour otherwise. */
    public static void radioColors(l0.w_2 c, android.widget.RadioButton button) {
        y0_2 scheme = (y0_2) c.k(z0_2.a);
        button.setButtonTintList(new android.content.res.ColorStateList(
            new int[][] {{android.R.attr.state_checked}, {}}, new int[] {argb(scheme.primary), contentColor(c)}));
    }

    /** A row of radio buttons, one a label; choosing one hands its index to onSelect. */
    public static void radioRow(l0.w_2 c, CharSequence[] labels, boolean enabled, int selectedIndex, u8.c_2 onSelect) {
        android.widget.RadioGroup group = new android.widget.RadioGroup(c.context);
        group.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        for (int i = 0; i < labels.length; i++) {
            android.widget.RadioButton button = new android.widget.RadioButton(c.context);
            button.setText(labels[i]);
            button.setTextColor(contentColor(c));
            radioColors(c, button);
            button.setEnabled(enabled);
            button.setChecked(i == selectedIndex);
            final int index = i;
            button.setOnClickListener(v -> onSelect.E(index));
            group.addView(button);
        }
        c.addView(group);
    }
}
