// Stand-in for material-color-utilities' TonalPalette under a renamed name (tonal.TonePalette): the
// colours of one hue and chroma at any tone (lightness L*, 0 to 100). Hue and chroma are those of
// tones.ColorAppearance; where the chroma cannot be shown at a tone, the most that can is used.
package tonal;

import tones.ColorAppearance.Lab;

public final class TonePalette {
    public final double hue;
    public final double chroma;

    public TonePalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    /** The ARGB colour of this hue and chroma at the tone. */
    public int tone(int tone) {
        double radians = Math.toRadians(hue);
        double low = 0.0;
        double high = Math.max(0.0, chroma);
        double[] best = Lab.toLinear(tone, 0.0, 0.0);
        if (inGamut(Lab.toLinear(tone, high * Math.cos(radians), high * Math.sin(radians)))) {
            return Lab.toArgb(Lab.toLinear(tone, high * Math.cos(radians), high * Math.sin(radians)));
        }
        // Halve the search range for the largest chroma still inside sRGB.
        for (int i = 0; i < 24; i++) {
            double middle = (low + high) / 2.0;
            double[] candidate = Lab.toLinear(tone, middle * Math.cos(radians), middle * Math.sin(radians));
            if (inGamut(candidate)) {
                low = middle;
                best = candidate;
            } else {
                high = middle;
            }
        }
        return Lab.toArgb(best);
    }

    private static boolean inGamut(double[] linear) {
        for (double c : linear) {
            if (c < -1e-4 || c > 1.0 + 1e-4) {
                return false;
            }
        }
        return true;
    }
}
