// Stand-in for the image cropper's corner handle (app.animation3.CornerHandle): a handle at a frame corner.
package app.animation3;

public final class CornerHandle implements Handle {
    public final app.editor.TouchRegion region;

    public CornerHandle(app.editor.TouchRegion region) {
        this.region = region;
    }

    @Override
    public app.editor.TouchRegion touchRegion() {
        return region;
    }
}
