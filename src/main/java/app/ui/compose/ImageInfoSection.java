/*
 * Carries the full argument list for one of two text-field style calls and replays it when invoked
 * with a composer. The constructor used fixes mode. The first takes Function2 values for
 * secondary, icon and trailing, sets mode 0, and later calls j1.c_2.y. The second takes Strings
 * and an f1.e_2 icon, sets mode 1, and calls j1.c_2.x. Three fields are typed Object so both
 * shapes fit, and render casts them back according to mode.
 */
package app.ui.compose;

import androidx.compose.material3.k5_2;

import app.resizer.ui.o0_2;
import app.resizer.ui.y0_2;

import b1.i0_2;

import b2.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ImageInfoSection extends Lambda implements Function2 {
    public final w0.l_2 modifier;
    public final Function1 onValueChange;
    public final String text;
    /**
     * Holds a Function2 in mode 0 and a String in mode 1.
     */
    public final Object secondary;
    public final i0_2 shape;
    /**
     * Holds a Function2 in mode 0 and an f1.e_2 in mode 1.
     */
    public final Object icon;
    /**
     * Holds a Function2 in mode 0 and a String in mode 1.
     */
    public final Object trailing;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function3 decoration;
    public final boolean isError;
    public final Function2 leading;
    public final Function1 onTextLayout;
    public final v1.b0_2 textStyle;
    public final Function1 onAction;
    public final p0_2 transformation;
    public final b0.p0_2 keyboardOptions;
    public final o0_2 keyboardActions;
    public final boolean singleLine;
    public final boolean showLabel;
    public final k5_2 colors;
    public final boolean focused;
    public final int maxLines;
    public final t.m_2 interactionSource;
    public final int minLines;
    /**
     * These three flag words and defaults are passed at the end of the delegated call. Of the
     * four, only changed gets its low bit forced on.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;
    /**
     * Either 0 or 1, set only by the constructors and never changed afterwards. Because of that,
     * the runtime types of secondary, icon and trailing always match the casts render applies for
     * that mode.
     */
    public final int mode;

    /**
     * In this mode 0 constructor, leading is the third parameter and text the seventh. The mode 1
     * constructor fills the same fields from its twelfth and third parameters.
     */
    public ImageInfoSection(
            w0.l_2 modifier, Function1 onValueChange, Function2 leading, Function2 secondary,
            i0_2 shape, Function2 icon, String text, boolean enabled, boolean readOnly,
            Function3 decoration, boolean isError, Function2 trailing, Function1 onTextLayout,
            v1.b0_2 textStyle, Function1 onAction, p0_2 transformation, b0.p0_2 keyboardOptions,
            o0_2 keyboardActions, boolean singleLine, boolean showLabel, k5_2 colors,
            boolean focused, int maxLines, t.m_2 interactionSource, int minLines, int changed, int changed1, int changed2, int defaults
    ) {
        super(2);
        this.mode = 0;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.leading = leading;
        this.secondary = secondary;
        this.shape = shape;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decoration = decoration;
        this.isError = isError;
        this.trailing = trailing;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.showLabel = showLabel;
        this.colors = colors;
        this.focused = focused;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * In this mode 1 constructor, String and f1.e_2 parameters are widened into the Object fields
     * secondary, icon and trailing. They are later narrowed back in render's default branch.
     */
    public ImageInfoSection(
            w0.l_2 modifier, Function1 onValueChange, String text, String secondary, i0_2 shape, f1.e_2 icon,
            String trailing, boolean enabled, boolean readOnly, Function3 decoration, boolean isError,
            Function2 leading, Function1 onTextLayout, v1.b0_2 textStyle, Function1 onAction, p0_2 transformation,
            b0.p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, boolean showLabel, k5_2 colors, boolean focused,
            int maxLines, t.m_2 interactionSource, int minLines, int changed, int changed1, int changed2, int defaults
    ) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.text = text;
        this.secondary = secondary;
        this.shape = shape;
        this.icon = icon;
        this.trailing = trailing;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decoration = decoration;
        this.isError = isError;
        this.leading = leading;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.showLabel = showLabel;
        this.colors = colors;
        this.focused = focused;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both cases call render with the same arguments, because mode only matters inside render.
        switch (this.mode) {
            case 0:
                render((l0.i_2) obj3, intValue);
                return unit;
            default:
                render((l0.i_2) obj3, intValue);
                return unit;
        }
    }

    public final void render(l0.i_2 composer, int flags) {
        switch (this.mode) {
            case 0: {
                // Argument order follows the mode 0 constructor: leading third, the two-argument
                // secondary and icon in fourth and sixth, text seventh. Of the four trailing ints,
                // only changed is altered first. For changed 8 the first flag argument is G1 of 9,
                // while changed1 and changed2 pass through G1 as stored and defaults goes in raw.
                j1.c_2.y(
                        this.modifier,
                        this.onValueChange,
                        this.leading,
                        (Function2) this.secondary,
                        this.shape,
                        (Function2) this.icon,
                        this.text,
                        this.enabled,
                        this.readOnly,
                        this.decoration,
                        this.isError,
                        (Function2) this.trailing,
                        this.onTextLayout,
                        this.textStyle,
                        this.onAction,
                        this.transformation,
                        this.keyboardOptions,
                        this.keyboardActions,
                        this.singleLine,
                        this.showLabel,
                        this.colors,
                        this.focused,
                        this.maxLines,
                        this.interactionSource,
                        this.minLines,
                        composer,
                        y0_2.G1(this.changed | 1),
                        y0_2.G1(this.changed1),
                        y0_2.G1(this.changed2),
                        this.defaults
                );
                return;
            }
            default: {
                // These casts to String, f1.e_2 and String hold because only the mode 1
                // constructor sets mode 1, and it stores exactly those types in secondary, icon
                // and trailing. Here text is third and leading twelfth, the reverse of the mode 0
                // call.
                j1.c_2.x(
                        this.modifier,
                        this.onValueChange,
                        this.text,
                        (String) this.secondary,
                        this.shape,
                        (f1.e_2) this.icon,
                        (String) this.trailing,
                        this.enabled,
                        this.readOnly,
                        this.decoration,
                        this.isError,
                        this.leading,
                        this.onTextLayout,
                        this.textStyle,
                        this.onAction,
                        this.transformation,
                        this.keyboardOptions,
                        this.keyboardActions,
                        this.singleLine,
                        this.showLabel,
                        this.colors,
                        this.focused,
                        this.maxLines,
                        this.interactionSource,
                        this.minLines,
                        composer,
                        y0_2.G1(this.changed | 1),
                        y0_2.G1(this.changed1),
                        y0_2.G1(this.changed2),
                        this.defaults
                );
                return;
            }
        }
    }
}
