// Stand-in for Compose UI's AndroidParagraph (minified v1.a_2): its layout (d) and its text (e).
package v1;

public final class a_2 {
    public final w1.s_2 d;
    public final CharSequence e;

    public a_2(w1.s_2 layout, CharSequence text) {
        this.d = layout;
        this.e = text;
    }
}
