// Stand-in for Compose UI's AndroidImageBitmap under a renamed copy (graphics.BitmapImage): the
// size of the wrapped bitmap; b1.d_2 implements it.
package graphics;

public interface BitmapImage {
    int width();

    int height();
}
