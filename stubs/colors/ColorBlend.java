// Stand-in for the colour lerp under a renamed copy (colors.ColorBlend): see g7.b_2.a.
package colors;

public final class ColorBlend {
    private ColorBlend() {
    }

    public static long blend(float fraction, long start, long stop) {
        return g7.b_2.a(fraction, start, stop);
    }
}
