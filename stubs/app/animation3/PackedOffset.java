// Stand-in for Compose UI's Offset as the zoom library's gesture code boxes it (app.animation3.PackedOffset):
// the packed long (x float bits high, y low) and the helpers on it; it is a geometry.Offset.
package app.animation3;

public final class PackedOffset extends geometry.Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** x of a packed offset. */
    public static float xOf(long packed) {
        return getX(packed);
    }

    /** copy(x = x): mask bit 1 keeps the old x, bit 2 the old y (the only y this call has). */
    public static long copy(long packed, float x, int mask) {
        return new androidx.compose.ui.geometry.Offset((mask & 1) != 0 ? getX(packed) : x, getY(packed)).packedValue;
    }
}
