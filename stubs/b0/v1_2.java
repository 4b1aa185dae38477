// Stand-in for Compose foundation's LegacyTextFieldState under the b0 name (b0.v1_2, app.resizer.ui.v1_2's
// other name, which it extends): a its text delegate, c() the layout result, g the inner coordinates.
package b0;

public class v1_2 extends app.resizer.ui.v1_2 {
    public b1_2 a;
    public o1.r_2 g;
    /** The field's edit buffer (processor). */
    public textinput.EditProcessor c = new textinput.EditProcessor();
    /** The input session restartInput opened (inputSession), or null. */
    public b2.n0_2 d;
    /** Where an IME action goes (onImeActionPerformed). */
    public u8.c_2 s;
    public w1_2 layout;

    public w1_2 c() {
        return layout;
    }
}
