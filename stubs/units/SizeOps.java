// Stand-in for Compose UI's IntSize helpers under a renamed copy (units.SizeOps): height is the low 32 bits.
package units;

public final class SizeOps {
    private SizeOps() {
    }

    public static float height(long size) {
        return (int) size;
    }
}
