// Stand-in for Compose UI's DrawScope.drawPath$default (drawing.DrawHelper).
package drawing;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** drawPath$default: fills the path in the colour; style, blend mode and mask keep their defaults. */
    public static void drawPath(DrawScope scope, graphics.PathShape path, long color, Object style, int blendMode, int mask) {
        scope.drawPath(path, color);
    }
}
