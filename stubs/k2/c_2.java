// Stand-in for Compose UI's popup content lambda (minified k2.c_2): composes the content that the
// state holds (the popup's current content lambda).
package k2;

public final class c_2 implements u8.e_2 {
    private final l0.k2_2 content;
    private final int kind;

    public c_2(l0.k2_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changed) {
        androidx.compose.material3.M3.compose(content.getValue(), (l0.w_2) composer);
        return j8.k_2.a;
    }
}
