/*
 * Stores every argument of a ZoomableImage call and replays that call when invoked with a
 * composer, so the same content can be composed again with identical inputs. Apart from the
 * composer, invoke takes nothing from its own arguments. The three flag words it passes are the
 * ones captured at construction.
 */
package ui.gesture;

import app.resizer.ui.ResultsKt;

import composition.ComposeContext;

import graphics.ImageSource;
import graphics.PaintSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifiers.AlignmentSpec;
import modifiers.ModifierChain;

import scaling.ContentScaling;

public final class ZoomableImageLambda extends Lambda implements Function2 {
    public final int flagsB;
    public final int count;
    public final ImageSource range;
    public final ContentScaling scope;
    public final ModifierChain modifier;
    public final int flagsA;
    public final float width;
    public final String label;
    public final Function1 onValueChange;
    public final float spacing;
    public final boolean enabled;
    public final PaintSpec shape;
    public final boolean readOnly;
    public final int flagsC;
    public final ZoomConfig state;
    public final ImageSource value;
    public final AlignmentSpec alignment;
    public final Function3 header;
    public final Function3 body;
    public final Function3 footer;

    /**
     * The parameter order here matches the argument order of the call in invoke, so a new
     * parameter has to be added in both places at the same position.
     */
    public ZoomableImageLambda(ModifierChain modifier, ImageSource value, ImageSource range, float width, Function1 onValueChange, boolean enabled, boolean readOnly, ZoomConfig state, AlignmentSpec alignment, ContentScaling scope, String label, float spacing, PaintSpec shape, int count, Function3 header, Function3 body, Function3 footer, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.range = range;
        this.width = width;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = state;
        this.alignment = alignment;
        this.scope = scope;
        this.label = label;
        this.spacing = spacing;
        this.shape = shape;
        this.count = count;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        ModifierChain modifier = this.modifier;
        // flagsA is passed with bit 0 forced on, so 0x30 becomes 0x31, while flagsB and flagsC go
        // through unchanged. Each call passes the same field values, because the fields are final.
        ResultsKt.ZoomableImage(
            modifier,
            this.value,
            this.range,
            this.width,
            this.onValueChange,
            this.enabled,
            this.readOnly,
            this.state,
            this.alignment,
            this.scope,
            this.label,
            this.spacing,
            this.shape,
            this.count,
            this.header,
            this.body,
            this.footer,
            composer,
            this.flagsA | 1,
            this.flagsB,
            this.flagsC
        );
        return Unit.INSTANCE;
    }
}
