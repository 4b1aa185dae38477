// Stand-in for Compose UI's AnnotatedString under a renamed copy (text.AnnotatedText): the same as v1.e_2.
package text;

public class AnnotatedText extends v1.e_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
