// Stand-in for Material 3's Text(String, ...) without minLines, under the name
// app.elevation.TextComposables: the text is emitted as a TextView (mask bit 2: default modifier;
// maxLines 0 or less means no limit).
package app.elevation;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, w0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        android.widget.TextView view = app.ui.UiViews.text((l0.i_2) composer, text, (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 8192) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
    }
}
