// Stand-in for Compose UI's vector PathComponent (ui.vector.VectorState): a path node with its path data,
// fill colour and scale; the vector setters change it and then invalidate it.
package ui.vector;

public class VectorState extends VectorNode {
    public graphics.PathData pathData;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int fillColor = 0xFF000000;
    public float fillAlpha = 1.0f;

    @Override
    public void draw(android.graphics.Canvas canvas) {
        if (pathData == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(fillColor);
        paint.setAlpha(Math.round(fillAlpha * 255));
        int save = canvas.save();
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(pathData.toPath(), paint);
        canvas.restoreToCount(save);
    }
}
