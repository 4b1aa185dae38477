// Stand-in for Compose UI's Offset under a renamed copy (geometry.Position): a boxed packed offset
// (see a1.d_2) read as .packed.
package geometry;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    /** y of a packed offset. */
    public static float coordinate(long packed) {
        return a1.d_2.e(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
