// Stand-in for Compose foundation's text-field cursor drawing (minified b.d_2 kind 1, the drawWithContent block of
// the cursor modifier): it draws what the modifier wraps; the stand-in text field is an EditText, which draws its
// own blinking cursor, so no cursor is drawn here.
package b;

public final class d_2 extends v8.g_2 implements u8.c_2 {
    public final q.d_2 cursorAlpha;
    public final b2.s_2 offsetMapping;
    public final b2.f0 value;
    public final app.resizer.ui.v1_2 state;
    public final b1.m_2 brush;
    public final int kind;

    public d_2(q.d_2 cursorAlpha, b2.s_2 offsetMapping, b2.f0 value, app.resizer.ui.v1_2 state, b1.m_2 brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object E(Object scope) {
        ((q1.f0) scope).b();
        return j8.k_2.a;
    }
}
