// The app's own class, missing from the first commit: the boxed range ResizerLambda's field-value saver stores.
package app.ui.compose3;

/* A text range boxed as an object (start in the high 32 bits of the packed value, end in the low), so that a saver can store it. */
public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }
}
