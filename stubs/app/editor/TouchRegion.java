// Stand-in for the image cropper's TouchRegion (app.editor.TouchRegion): where a touch hits the crop frame.
package app.editor;

public enum TouchRegion {
    TopLeft, TopRight, BottomLeft, BottomRight, Inside, None
}
