// Stand-in for Compose UI's DrawScope.drawOutline (OutlineKt) under the name OutlineDrawing.
package androidx.compose.ui.graphics;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /** drawOutline$default: fills the outline's path in the colour (the stand-in canvas draws through drawPath). */
    public static void drawOutline(drawing.DrawScope scope, graphics.ShapeOutline outline, long color, Object style, int blendMode, int mask) {
        scope.drawOutline(outline, color);
    }
}
