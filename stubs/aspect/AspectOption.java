// Stand-in for the image cropper's CropAspectRatio: a named choice of aspect ratio.
package aspect;

public final class AspectOption {
    public final String title;
    public final AspectRatio ratio;

    public AspectOption(String title, AspectRatio ratio) {
        this.title = title;
        this.ratio = ratio;
    }
}
