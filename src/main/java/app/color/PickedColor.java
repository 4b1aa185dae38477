package app.color;

/**
 * A colour picked from the image (the app's own; the copy-colour callbacks of PickerResultHandler
 * read its packed Compose colour as value). One colour under another name: it extends graphics.ColorValue.
 */
public final class PickedColor extends graphics.ColorValue {
    public PickedColor(long value) {
        super(value);
    }
}
