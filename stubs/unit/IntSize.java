// Stand-in for Compose UI's IntSize under a renamed copy (unit.IntSize): static helpers on the
// packed value of i2.i_2.
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static boolean isEqual(long first, long second) {
        return i2.i_2.a(first, second);
    }
}
