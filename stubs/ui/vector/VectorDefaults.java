// Stand-in for Compose UI's VectorKt defaults (ui.vector.VectorDefaults): the default fill type (0 = NonZero)
// of a vector path; a group's defaults read it so the defaults are set up first.
package ui.vector;

public final class VectorDefaults {
    public static final int defaultValue = 0;

    private VectorDefaults() {
    }
}
