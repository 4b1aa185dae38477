// The app's name for what an image load hands its result callback: the loaded image's EXIF (n3.h_2, the
// ExifInterface stand-in, implements it; the gallery's twin callback casts the same value to n3.h_2).
package app.image;

public interface ImageLoadResult {
}
