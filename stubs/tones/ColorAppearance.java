// Stand-in for material-color-utilities' Hct under a renamed name (tones.ColorAppearance): the hue,
// chroma and tone of an sRGB colour. The CAM16 appearance model is not carried over; hue and chroma
// are those of CIE LCh(ab) and the tone is CIE L* (which is what HCT's tone is).
package tones;

public final class ColorAppearance {
    /** Hue in degrees, 0 to 360. */
    public final double hue;
    /** Colourfulness: 0 for greys. */
    public final double chroma;
    /** Lightness L*, 0 (black) to 100 (white). */
    public final double tone;

    public ColorAppearance(int argb) {
        double[] lab = Lab.fromArgb(argb);
        this.tone = lab[0];
        this.chroma = Math.hypot(lab[1], lab[2]);
        double degrees = Math.toDegrees(Math.atan2(lab[2], lab[1]));
        this.hue = degrees < 0 ? degrees + 360.0 : degrees;
    }

    /** The CIE L*a*b* conversions of sRGB colours (D65 white). */
    public static final class Lab {
        private static final double[] WHITE = {95.047, 100.0, 108.883};

        private Lab() {
        }

        private static double linear(int channel) {
            double c = channel / 255.0;
            return (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4)) * 100.0;
        }

        private static double f(double t) {
            return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
        }

        private static double fInverse(double t) {
            double cube = t * t * t;
            return cube > 216.0 / 24389.0 ? cube : (116.0 * t - 16.0) / (24389.0 / 27.0);
        }

        /** L*, a*, b* of an ARGB colour. */
        public static double[] fromArgb(int argb) {
            double r = linear((argb >> 16) & 0xFF);
            double g = linear((argb >> 8) & 0xFF);
            double b = linear(argb & 0xFF);
            double x = 0.41233895 * r + 0.35762064 * g + 0.18051042 * b;
            double y = 0.2126 * r + 0.7152 * g + 0.0722 * b;
            double z = 0.01932141 * r + 0.11916382 * g + 0.95034478 * b;
            double fx = f(x / WHITE[0]);
            double fy = f(y / WHITE[1]);
            double fz = f(z / WHITE[2]);
            return new double[] {116.0 * fy - 16.0, 500.0 * (fx - fy), 200.0 * (fy - fz)};
        }

        /** The linear sRGB channels (0 to 1, possibly out of range) of L*, a*, b*. */
        public static double[] toLinear(double l, double a, double b) {
            double fy = (l + 16.0) / 116.0;
            double x = fInverse(fy + a / 500.0) * WHITE[0] / 100.0;
            double y = fInverse(fy) * WHITE[1] / 100.0;
            double z = fInverse(fy - b / 200.0) * WHITE[2] / 100.0;
            return new double[] {
                3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z,
                -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z,
                0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z,
            };
        }

        /** An opaque ARGB colour of linear sRGB channels in 0 to 1. */
        public static int toArgb(double[] linear) {
            int argb = 0xFF000000;
            for (int i = 0; i < 3; i++) {
                double c = Math.max(0.0, Math.min(1.0, linear[i]));
                double encoded = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
                argb |= ((int) Math.round(encoded * 255.0) & 0xFF) << (16 - 8 * i);
            }
            return argb;
        }
    }
}
