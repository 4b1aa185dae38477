// Stand-in for Compose UI's popup onSizeChanged lambda (minified k2.i_2): when the popup content
// gets a size, the popup can be placed, so the popup layout asks for a new layout pass.
package k2;

public final class i_2 implements u8.c_2 {
    private final v_2 popup;
    private final int kind;

    public i_2(v_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object E(Object size) {
        popup.requestLayout();
        return j8.k_2.a;
    }
}
