// Stand-in for androidx.palette's Palette.Builder (minified t3.d_2; an AAR): c is the most colours to
// find, a() counts the bitmap's pixels by colour (4 bits a channel) and gives the most common as swatches.
package t3;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    private final Bitmap bitmap;
    public int c = 16;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** generate() */
    public Palette a() {
        Map<Integer, int[]> counts = new HashMap<>();
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y) & 0xF0F0F0;
                // each colour's count, and its summed channels for the swatch's average colour
                int[] sum = counts.computeIfAbsent(pixel, k -> new int[4]);
                int full = bitmap.getPixel(x, y);
                sum[0]++;
                sum[1] += (full >> 16) & 0xFF;
                sum[2] += (full >> 8) & 0xFF;
                sum[3] += full & 0xFF;
            }
        }
        List<int[]> sorted = new ArrayList<>(counts.values());
        sorted.sort((a, b) -> b[0] - a[0]);
        List<Swatch> swatches = new ArrayList<>();
        for (int[] s : sorted.subList(0, Math.min(c, sorted.size()))) {
            swatches.add(new Swatch(android.graphics.Color.rgb(s[1] / s[0], s[2] / s[0], s[3] / s[0]), s[0]));
        }
        return new Palette(swatches);
    }

    /** Palette: a its swatches. */
    public static final class Palette {
        public final List<Swatch> a;

        Palette(List<Swatch> swatches) {
            this.a = swatches;
        }
    }

    /** Palette.Swatch: d the colour (ARGB), e its population (pixels). */
    public static final class Swatch {
        public final int d;
        public final int e;

        Swatch(int rgb, int population) {
            this.d = rgb;
            this.e = population;
        }
    }
}
