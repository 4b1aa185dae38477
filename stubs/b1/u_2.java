// Stand-in for Compose UI's ImageBitmap (minified b1.u_2): a bitmap image; b1.d_2 wraps an
// android.graphics.Bitmap.
package b1;

public interface u_2 extends graphics.ImageSource {
}
