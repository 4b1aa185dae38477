package exifeditor;

/**
 * The EXIF editor screen's state as the screen lambdas (r.r1_2 kind 12, ExifListLambda) take it;
 * the files use it as a type only.
 */
public final class ExifEditorState {
    public ExifEditorState() {
    }
}
