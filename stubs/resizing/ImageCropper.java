// Stand-in for the image cropper library's ImageCropper composable: the image with a crop frame that acts
// on touches (a corner of the frame drags that corner, a touch inside it moves the frame; a Static frame
// keeps its aspect ratio). The frame, in the image's pixels, is kept by the composition for the image;
// crop cuts it out.
package resizing;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public final class ImageCropper {
    private ImageCropper() {
    }

    /** The frame remembered for the image (the whole image at first), fitted to the properties' ratio. */
    public static Rect frame(l0.i_2 composer, Bitmap bitmap, ResizeState properties) {
        l0.w_2 c = (l0.w_2) composer;
        Rect frame = (Rect) c.remember(c.e(bitmap), () -> new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()));
        if (c.e(properties.aspectRatio) && properties.inputType == InputType.Static) {
            float ratio = properties.aspectRatio.width / properties.aspectRatio.height;
            int width = Math.min(bitmap.getWidth(), Math.round(bitmap.getHeight() * ratio));
            int height = Math.round(width / ratio);
            frame.set((bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2,
                    (bitmap.getWidth() + width) / 2, (bitmap.getHeight() + height) / 2);
        }
        return frame;
    }

    /** ImageCropper(imageBitmap, cropProperties): emits the image with its frame. */
    public static void a(l0.i_2 composer, Bitmap bitmap, ResizeState properties, Rect frame) {
        ((l0.w_2) composer).addView(new FrameView(((l0.w_2) composer).context, bitmap, properties, frame));
    }

    /** The part of the image inside the frame. */
    public static Bitmap crop(Bitmap bitmap, Rect frame) {
        return Bitmap.createBitmap(bitmap, frame.left, frame.top, frame.width(), frame.height());
    }

    /** The image fitted to the view's width under its frame; touches move the frame's corners or the frame. */
    static final class FrameView extends View {
        final Bitmap bitmap;
        final ResizeState properties;
        final Rect frame;
        final Paint paint = new Paint();
        int corner = -1;
        float lastX;
        float lastY;

        FrameView(Context context, Bitmap bitmap, ResizeState properties, Rect frame) {
            super(context);
            this.bitmap = bitmap;
            this.properties = properties;
            this.frame = frame;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? bitmap.getWidth() : MeasureSpec.getSize(widthSpec);
            setMeasuredDimension(width, width * bitmap.getHeight() / bitmap.getWidth());
        }

        float scale() {
            return getWidth() / (float) bitmap.getWidth();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float scale = scale();
            canvas.drawBitmap(bitmap, null, new RectF(0, 0, getWidth(), getHeight()), null);
            paint.setColor(0x99000000);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(0, 0, getWidth(), frame.top * scale, paint);
            canvas.drawRect(0, frame.bottom * scale, getWidth(), getHeight(), paint);
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(3);
            canvas.drawRect(frame.left * scale, frame.top * scale, frame.right * scale, frame.bottom * scale, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX() / scale();
            float y = event.getY() / scale();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    float reach = 24 / scale();
                    int[][] corners = {{frame.left, frame.top}, {frame.right, frame.top}, {frame.left, frame.bottom}, {frame.right, frame.bottom}};
                    corner = -1;
                    for (int i = 0; i < 4; i++) {
                        if (Math.abs(corners[i][0] - x) <= reach && Math.abs(corners[i][1] - y) <= reach) {
                            corner = i;
                        }
                    }
                    if (corner < 0 && frame.contains((int) x, (int) y)) {
                        corner = 4;
                    }
                    lastX = x;
                    lastY = y;
                    return corner >= 0;
                }
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    move(Math.round(x), Math.round(y), Math.round(x - lastX), Math.round(y - lastY));
                    lastX = x;
                    lastY = y;
                    invalidate();
                    return true;
                default:
                    return true;
            }
        }

        void move(int x, int y, int dx, int dy) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            x = Math.max(0, Math.min(w, x));
            y = Math.max(0, Math.min(h, y));
            if (corner == 4) {
                frame.offset(Math.max(-frame.left, Math.min(w - frame.right, dx)), Math.max(-frame.top, Math.min(h - frame.bottom, dy)));
                return;
            }
            int left = corner == 0 || corner == 2 ? Math.min(x, frame.right - 1) : frame.left;
            int right = corner == 1 || corner == 3 ? Math.max(x, frame.left + 1) : frame.right;
            int top = corner == 0 || corner == 1 ? Math.min(y, frame.bottom - 1) : frame.top;
            int bottom = corner == 2 || corner == 3 ? Math.max(y, frame.top + 1) : frame.bottom;
            if (properties.inputType == InputType.Static) {
                // The width leads; the height follows the ratio from the fixed edge.
                int height = Math.round((right - left) * properties.aspectRatio.height / properties.aspectRatio.width);
                if (corner < 2) {
                    top = Math.max(0, bottom - height);
                } else {
                    bottom = Math.min(h, top + height);
                }
            }
            frame.set(left, top, right, bottom);
        }
    }
}
