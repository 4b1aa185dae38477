package app.wallpaper;

import java.util.Collections;

/**
 * The theme-colour view model (callers also name it ThemeViewModel; minified c7.c_2): the chosen
 * colour (colorState, a boxed b1.q_2), the colours extracted from a picked image (colors, a list
 * of b1.q_2) and whether an extraction is running (loading). ThemeBitmapLoader fills colors.
 */
public class ThemeBitmapOwner extends c7.c_2 {
    /** The current theme colour, boxed (b1.q_2); starts at the palette's default primary. */
    public final l0.d1_2 colorState = new l0.d1_2(new b1.q_2(palette.DefaultColors.PRIMARY));
    /** The colours extracted from the last image, most common first (b1.q_2 each). */
    public final l0.d1_2 colors = new l0.d1_2(Collections.emptyList());
    /** True while colours are being extracted. */
    public final l0.d1_2 loading = new l0.d1_2(Boolean.FALSE);

    @Override
    public long e() {
        return ((b1.q_2) colorState.getValue()).a;
    }

    @Override
    public void updateColor(long color) {
        colorState.c(new b1.q_2(color));
    }
}
