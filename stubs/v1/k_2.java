// Stand-in for Compose UI's MultiParagraphIntrinsics (minified v1.k_2): a, the text laid out.
package v1;

public final class k_2 {
    public final e_2 a;

    public k_2(e_2 text) {
        this.a = text;
    }
}
