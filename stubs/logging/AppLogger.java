// Stand-in for an R8-merged class under the name logging.AppLogger. Written here: paletteOf, which is
// material-color-utilities' TonalPalette.fromInt (the palette of a colour's hue and chroma). Its other
// role (a ContentScale instance, computeScaleFactor, for ui.gesture.ZoomableBoxLambda) is its owner's to add.
package logging;

public class AppLogger {
    public AppLogger() {
    }

    /** TonalPalette.fromInt: the tonal palette of the colour's hue and chroma. */
    public static tonal.TonePalette paletteOf(int argb) {
        tones.ColorAppearance appearance = new tones.ColorAppearance(argb);
        return new tonal.TonePalette(appearance.hue, appearance.chroma);
    }
}
