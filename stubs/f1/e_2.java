// Stand-in for Compose UI's ImageVector (minified f1.e_2): an icon's name, default size in dp,
// viewport and root group of paths. toDrawable draws it for an ImageView.
package f1;

public final class e_2 implements icons.MessageIcon {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final h1_2 f;
    public final long g;
    public final int h;
    public final boolean i;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            h1_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    /** The icon's name (e.g. "Rounded.Close"). */
    public String getName() {
        return this.a;
    }

    /**
     * A Drawable of the icon at its default size for a density (pixels per dp), tinted with a
     * packed colour unless the tint is Color.Unspecified (16).
     */
    public android.graphics.drawable.Drawable toDrawable(float density, long tint) {
        final e_2 vector = this;
        final int widthPx = Math.max(1, Math.round(this.b * density));
        final int heightPx = Math.max(1, Math.round(this.c * density));
        final Integer tintArgb = tint == b1.q_2.h ? null : androidx.compose.ui.graphics.a_2.y(tint);
        return new android.graphics.drawable.Drawable() {
            private int alpha = 255;

            @Override
            public void draw(android.graphics.Canvas canvas) {
                android.graphics.Rect bounds = getBounds();
                int save = canvas.save();
                canvas.translate(bounds.left, bounds.top);
                canvas.scale(bounds.width() / vector.d, bounds.height() / vector.e);
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setAlpha(this.alpha);
                if (tintArgb != null) {
                    // The tint always uses SRC_IN and the drawing never mirrors, so the blend mode
                    // h and the auto-mirror flag i have no effect here, unlike Compose's
                    // VectorPainter, which honours both.
                    paint.setColorFilter(new android.graphics.PorterDuffColorFilter(tintArgb, android.graphics.PorterDuff.Mode.SRC_IN));
                }
                vector.f.draw(canvas, paint, this.alpha / 255f);
                canvas.restoreToCount(save);
            }

            @Override
            public int getIntrinsicWidth() {
                return widthPx;
            }

            @Override
            public int getIntrinsicHeight() {
                return heightPx;
            }

            @Override
            public void setAlpha(int value) {
                this.alpha = value;
            }

            // Filters set through this method are ignored; only the tint given to toDrawable
            // colours the icon.
            @Override
            public void setColorFilter(android.graphics.ColorFilter filter) {
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        };
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.a + ")";
    }
}
