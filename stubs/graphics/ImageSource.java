// Stand-in for Compose UI's ImageBitmap under a renamed copy (graphics.ImageSource): b1.u_2 extends it.
package graphics;

public interface ImageSource {
}
