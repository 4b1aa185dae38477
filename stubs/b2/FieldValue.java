// Stand-in for Compose UI text's TextFieldValue under a renamed copy (b2.FieldValue): the text and its
// selection, packed as a TextRange (start in the high word, end in the low word).
package b2;

public final class FieldValue {
    public final Object content;
    public final long range;

    public FieldValue(Object content, long range) {
        this.content = content;
        this.range = range;
    }
}
