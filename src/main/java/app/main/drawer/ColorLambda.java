/*
 * Zero-argument function that turns the colors held in a theme object into results, with the
 * branch picked by the kind fixed at construction. Kinds 0 to 3 go through resolveColor and yield
 * one color wrapped by ResultsKt.stateOf. Any other kind yields a Trio of three ColorValues, where
 * missing second and third colors are filled from tonal palettes built around the first color.
 */
package app.main.drawer;

import com.syletra.dynamic.theme.h_2;
import core.Trio;
import kotlin.jvm.functions.Function0;
import logging.AppLogger;
import graphics.ColorValue;
import app.resizer.ui.ResultsKt;
import state.StateHolder;
import kotlin.jvm.internal.Lambda;
import tonal.TonePalette;
import tones.ColorAppearance;

public final class ColorLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in both resolveColor and invoke, and never changes after construction.
     */
    public final int kind;
    public final com.syletra.dynamic.theme.a_2 theme;

    public ColorLambda(com.syletra.dynamic.theme.a_2 theme, int kind) {
        super(0);
        this.kind = kind;
        this.theme = theme;
    }

    /**
     * Kind 0 always uses field a. Kinds 1 and 2 use b and d, and every other kind uses c. Each of
     * these falls back to an h_2 call on a when its field is null.
     */
    public final StateHolder resolveColor() {
        int kind2 = this.kind;
        com.syletra.dynamic.theme.a_2 theme2 = this.theme;
        switch (kind2) {
            case 0:
                return ResultsKt.stateOf(androidx.compose.ui.graphics.a_2.y(theme2.a));
            case 1:
                ColorValue secondColor = theme2.b;
                return ResultsKt.stateOf(secondColor != null ? androidx.compose.ui.graphics.a_2.y(secondColor.value) : h_2.d(theme2.a));
            case 2:
                ColorValue fourthColor = theme2.d;
                return ResultsKt.stateOf(fourthColor != null ? androidx.compose.ui.graphics.a_2.y(fourthColor.value) : h_2.e(theme2.a));
            default:
                ColorValue thirdColor = theme2.c;
                return ResultsKt.stateOf(thirdColor != null ? androidx.compose.ui.graphics.a_2.y(thirdColor.value) : h_2.f(theme2.a));
        }
    }

    @Override
    public final Object invoke() {
        int kind2 = this.kind;
        switch (kind2) {
            case 0:
            case 1:
            case 2:
            case 3:
                return resolveColor();
            // Example: a first color with hue 200 and chroma 48 gives a fallback second palette of
            // hue 200, chroma 16, and a fallback third palette of hue 260, chroma 24. Tone 70 of
            // each fills any null slot, while non-null b or c values pass through unchanged.
            default:
                com.syletra.dynamic.theme.a_2 colorTuple = this.theme;
                int argb = androidx.compose.ui.graphics.a_2.y(colorTuple.a);
                ColorAppearance appearance = new ColorAppearance(argb);
                double hue = appearance.hue;
                double chroma = appearance.chroma;
                ColorValue secondColor = colorTuple.b;
                Integer secondArgb = secondColor != null ? androidx.compose.ui.graphics.a_2.y(secondColor.value) : null;
                TonePalette secondPalette = secondArgb != null ? AppLogger.paletteOf(secondArgb.intValue()) : new TonePalette(hue, chroma / 3.0d);
                ColorValue thirdColor = colorTuple.c;
                Integer thirdArgb = thirdColor != null ? androidx.compose.ui.graphics.a_2.y(thirdColor.value) : null;
                TonePalette tertiaryTone = thirdArgb != null ? AppLogger.paletteOf(thirdArgb.intValue()) : new TonePalette(hue + 60.0d, chroma / 2.0d);
                return new Trio(new ColorValue(colorTuple.a), new ColorValue(secondColor != null ? secondColor.value : androidx.compose.ui.graphics.a_2.c(secondPalette.tone(70))), new ColorValue(thirdColor != null ? thirdColor.value : androidx.compose.ui.graphics.a_2.c(tertiaryTone.tone(70))));
        }
    }
}
