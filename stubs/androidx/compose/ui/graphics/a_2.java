// Stand-in for an R8-merged class of Compose UI graphics helpers (minified
// androidx.compose.ui.graphics.a_2): Color(int) and toArgb, the ImageBitmap/Bitmap bridges, Paint()
// and Path(), TransformOrigin and the graphicsLayer modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): the packed sRGB colour (ARGB in the upper 32 bits). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb of a packed colour. */
    public static int y(long color) {
        return (int) (color >>> 32);
    }

    /** asAndroidBitmap. */
    public static android.graphics.Bitmap j(b1.u_2 image) {
        if (image instanceof b1.d_2) {
            return ((b1.d_2) image).a;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /** asImageBitmap. */
    public static b1.d_2 k(android.graphics.Bitmap bitmap) {
        return new b1.d_2(bitmap);
    }

    /** Paint(). */
    public static b1.e_2 g() {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        return new b1.e_2(paint);
    }

    /** Path(). */
    public static b1.g_2 h() {
        return new b1.g_2(new android.graphics.Path());
    }

    /** TransformOrigin(pivotX, pivotY) as fractions of the size, packed as float bits (x high). */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /**
     * graphicsLayer with scaleX, scaleY, alpha, shape and clip given (the others at their
     * defaults; mask tells which of the given ones are defaults too).
     */
    public static w0.l_2 q(w0.l_2 modifier, float scaleX, float scaleY, float alpha, b1.i0_2 shape, boolean clip, int mask) {
        return modifier.K(new GraphicsLayer((mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha));
    }

    /** graphicsLayer(block): the block sets a b1.f0 scope each time the modifier is applied. */
    public static modifiers.ModifierChain p(w0.l_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifiers.ModifierChain.of(modifier.K(new LayerBlock(block)));
    }

    /** The graphicsLayer modifier with a block. */
    public static final class LayerBlock implements w0.l_2 {
        public final kotlin.jvm.functions.Function1 block;

        public LayerBlock(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public void applyTo(android.view.View view) {
            b1.f0 scope = new b1.f0();
            this.block.invoke(scope);
            scope.applyTo(view);
        }
    }

    /** The graphicsLayer modifier: scales and fades the view it is applied to. */
    public static final class GraphicsLayer implements w0.l_2 {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;

        public GraphicsLayer(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setScaleX(this.scaleX);
            view.setScaleY(this.scaleY);
            view.setAlpha(this.alpha);
        }
    }

    /**
     * drawOutline(outline, color, alpha, style, colorFilter, blendMode) as called: the outline's path in the colour,
     * stroked when the style is a Stroke (d1.j_2) with a width, filled otherwise.
     */
    public static void o(d1.f_2 scope, b1.a0_2 outline, long color, Object style, int blendMode, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(y(color));
        if (style instanceof d1.j_2) {
            d1.j_2 stroke = (d1.j_2) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
        }
        scope.B().a().a.drawPath(outline.a(), paint);
    }
}
