// Stand-in for Compose UI's AndroidImageBitmap (minified b1.d_2): an ImageBitmap wrapping an
// android.graphics.Bitmap (field a); b() is the height, c() the width.
package b1;

public final class d_2 implements u_2, graphics.BitmapImage {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** height. */
    public int b() {
        return this.a.getHeight();
    }

    /** width. */
    public int c() {
        return this.a.getWidth();
    }

    @Override
    public int width() {
        return c();
    }

    @Override
    public int height() {
        return b();
    }
}
