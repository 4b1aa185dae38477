/*
 * Function object that renders one fixed label through h6_2.b. The kind chooses between two call
 * shapes, and the flags field supplies the bits passed on with it.
 */
package app.main.drawer;

import androidx.compose.material3.h6_2;
import core.UnitValue;
import kotlin.jvm.functions.Function2;
import modifiers.EmptyModifier;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import kotlin.jvm.internal.Lambda;

/**
 * Text label composable. Kind 0 draws the bare text, and any other kind adds a padding of 4
 * at the start.
 */
public final class LabelLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    /**
     * Holds the caller's changed bits. renderLabel shifts them so that only a 3-bit window, masked
     * by 14, reaches h6_2.b.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.VALUE;
        switch (this.kind) {
            case 0:
                renderLabel((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Argument order is flags, kind, text, which differs from the field order.
     */
    public LabelLambda(int flags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    public final void renderLabel(ComposerHandle composer, int changedFlags) {
        int kind2 = this.kind;
        int flags2 = this.flags;
        switch (kind2) {
            case 0:
                // Skips when changedFlags & 11 is 2 and the composer is skipping.
                if ((changedFlags & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    // Example: flags 384 gives (384 >> 6) & 14 = 6.
                    h6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags2 >> 6) & 14, 0, 131070);
                } else {
                    ((ComposerEngine) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changedFlags & 11) != 2 || !((ComposerEngine) composer).isSkipping()) {
                    // Here the window sits three bits higher and 48 is OR'd in: flags 3072 gives
                    // ((3072 >> 9) & 14) | 48 = 54.
                    h6_2.b(this.text, g9.y_2.q0(EmptyModifier.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((flags2 >> 9) & 14) | 48, 0, 131068);
                } else {
                    ((ComposerEngine) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
