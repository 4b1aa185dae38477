// Stand-in for Compose foundation's BorderStroke(width, color) factory under another name (support.BorderFactory).
package support;

public final class BorderFactory {
    private BorderFactory() {
    }

    /** BorderStroke(width, color) */
    public static utils.BorderSpec border(float width, long color) {
        return new utils.BorderSpec(width, color);
    }
}
