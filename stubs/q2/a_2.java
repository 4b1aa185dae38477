// Stand-in for androidx.core's ColorUtils under its minified name (q2.a_2).
package q2;

public final class a_2 {
    private a_2() {
    }

    /** blendARGB: each channel mixed from color1 towards color2 by ratio. */
    public static int c(int color1, int color2, float ratio) {
        float inverse = 1.0f - ratio;
        float a = (color1 >>> 24) * inverse + (color2 >>> 24) * ratio;
        float r = ((color1 >> 16) & 0xFF) * inverse + ((color2 >> 16) & 0xFF) * ratio;
        float g = ((color1 >> 8) & 0xFF) * inverse + ((color2 >> 8) & 0xFF) * ratio;
        float b = (color1 & 0xFF) * inverse + (color2 & 0xFF) * ratio;
        return ((int) a << 24) | ((int) r << 16) | ((int) g << 8) | (int) b;
    }
}
