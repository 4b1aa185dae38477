// Stand-in for Compose UI's TextLayout (minified w1.s_2): the Android layout (d) and the offset of its first
// line (f; none here).
package w1;

public final class s_2 {
    public final android.text.Layout d;
    public final int f = 0;

    public s_2(android.text.Layout layout) {
        this.d = layout;
    }
}
