// Stand-in for Compose UI's VectorPath: a path's commands with its fill and stroke.
package f1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorPath extends j1_2 {
    public final List<PathNode> nodes;
    public final int fillType;
    public final b1.m_2 fill;
    public final float fillAlpha;
    public final b1.m_2 stroke;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final int strokeLineJoin;
    public final float strokeMiter;

    public VectorPath(List<?> nodes, int fillType, b1.m_2 fill, float fillAlpha, b1.m_2 stroke, float strokeAlpha,
            float strokeWidth, int strokeLineJoin, float strokeMiter) {
        ArrayList<PathNode> copy = new ArrayList<>();
        for (Object node : nodes) {
            copy.add((PathNode) node);
        }
        this.nodes = Collections.unmodifiableList(copy);
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiter = strokeMiter;
    }

    /** The commands as an android.graphics.Path. */
    public android.graphics.Path toPath() {
        android.graphics.Path path = PathNode.toPath(this.nodes);
        path.setFillType(this.fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        return path;
    }

    @Override
    public void draw(android.graphics.Canvas canvas, android.graphics.Paint paint, float alpha) {
        android.graphics.Path path = toPath();
        // Only a fill of class b1.l0_2 is painted here, and the same holds for the stroke below.
        // Compose draws a path's fill and stroke with any brush.
        if (this.fill instanceof b1.l0_2) {
            paint.setStyle(android.graphics.Paint.Style.FILL);
            paint.setColor(androidx.compose.ui.graphics.a_2.y(((b1.l0_2) this.fill).a));
            paint.setAlpha(Math.round(paint.getAlpha() * this.fillAlpha * alpha));
            canvas.drawPath(path, paint);
        }
        if (this.stroke instanceof b1.l0_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(this.strokeWidth);
            paint.setStrokeMiter(this.strokeMiter);
            paint.setStrokeJoin(this.strokeLineJoin == 1 ? android.graphics.Paint.Join.ROUND
                    : this.strokeLineJoin == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
            paint.setColor(androidx.compose.ui.graphics.a_2.y(((b1.l0_2) this.stroke).a));
            paint.setAlpha(Math.round(paint.getAlpha() * this.strokeAlpha * alpha));
            canvas.drawPath(path, paint);
        }
    }
}
