// Stand-in for Compose UI's Size and IntRect factories (rects.RectFactory).
package rects;

public final class RectFactory {
    private RectFactory() {
    }

    /** Size(width, height), packed as float bits (width high). */
    public static long size(float width, float height) {
        return new androidx.compose.ui.geometry.Offset(width, height).packedValue;
    }

    /** IntRect(offset, size) from a packed IntOffset and IntSize (x and width in the high 32 bits). */
    public static units.PixelRect rect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new i2.h_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
