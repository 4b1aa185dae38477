// Stand-in for Compose UI's ParagraphInfo (minified v1.l_2): a paragraph (a) of a multi-paragraph text, the
// offsets where it starts (b) and ends (c) in the whole text, and its top (f).
package v1;

public final class l_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public l_2(a_2 paragraph, int start, int end, float top) {
        this.a = paragraph;
        this.b = start;
        this.c = end;
        this.f = top;
    }

    /** toLocalIndex: an offset of the whole text as an offset in this paragraph. */
    public int b(int index) {
        return Math.max(0, Math.min(index, c)) - b;
    }
}
