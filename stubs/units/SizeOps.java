// Stand-in for Compose UI's Size helpers under a renamed copy (units.SizeOps): see a1.g_2.
package units;

public final class SizeOps {
    private SizeOps() {
    }

    public static float height(long size) {
        return a1.g_2.c(size);
    }
}
