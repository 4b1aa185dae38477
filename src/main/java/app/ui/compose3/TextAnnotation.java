// The app's own class, missing from the first commit: read by ResizerLambda's annotation saver.
package app.ui.compose3;

/* A text annotation that carries one string (a verbatim TTS text or a URL); its saver stores the value alone. */
public final class TextAnnotation {
    public final String value;

    public TextAnnotation(String value) {
        this.value = value;
    }
}
