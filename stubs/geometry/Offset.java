// Stand-in for Compose UI's Offset under a renamed copy (geometry.Offset); the packing and the
// helpers are those of a1.d_2.
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = a1.d_2.d;

    public Offset(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packed) {
        return a1.d_2.d(packed);
    }

    public static float getY(long packed) {
        return a1.d_2.e(packed);
    }

    public static long plus(long first, long second) {
        return a1.d_2.h(first, second);
    }
}
