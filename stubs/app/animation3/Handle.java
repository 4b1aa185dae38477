// Stand-in for the image cropper's handle of the crop frame (app.animation3.Handle): the region it drags.
package app.animation3;

public interface Handle {
    app.editor.TouchRegion touchRegion();
}
