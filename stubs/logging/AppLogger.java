// Stand-in for an R8-merged class under the name logging.AppLogger. Written here: paletteOf, which is
// material-color-utilities' TonalPalette.fromInt (the palette of a colour's hue and chroma). Its other
// role: ContentScale.Fit (scaling.ContentScaling, computeScaleFactor), for ui.gesture.ZoomableBoxLambda.
package logging;

public class AppLogger implements scaling.ContentScaling {
    public AppLogger() {
    }

    /** TonalPalette.fromInt: the tonal palette of the colour's hue and chroma. */
    public static tonal.TonePalette paletteOf(int argb) {
        tones.ColorAppearance appearance = new tones.ColorAppearance(argb);
        return new tonal.TonePalette(appearance.hue, appearance.chroma);
    }

    /** ContentScale.Fit: the one scale (packed for both axes, x high) that fits the source size into the
     * destination size, both packed Sizes. */
    public long computeScaleFactor(long srcSize, long dstSize) {
        float scale = Math.min(geometry.Offset.getX(dstSize) / geometry.Offset.getX(srcSize),
                geometry.Offset.getY(dstSize) / geometry.Offset.getY(srcSize));
        return new androidx.compose.ui.geometry.Offset(scale, scale).packedValue;
    }
}
