/*
 * Groups a text field's layout result, its layout callback (which starts as i_2.E) and its b1_2
 * state with two l0.d1_2 states. y0_2.f1 seeds both with the unit value under policy l0.b1_2.a.
 */
package app.resizer.ui;

public final class TextFieldStateHolder {
    public v1.z_2 textLayoutResult;
    public u8.c_2 onLayoutChanged = i_2.E;
    public b1_2 textFieldState;
    public final l0.d1_2 unitState;
    public final l0.d1_2 secondUnitState;

    public TextFieldStateHolder(b1_2 textFieldState) {
        this.textFieldState = textFieldState;
        long unusedOffset = a1.d_2.b;
        int unusedValue = b1.q_2.i;
        j8.k_2 unit = j8.k_2.a;
        l0.b1_2 policy = l0.b1_2.a;
        unitState = y0_2.f1(unit, policy);
        secondUnitState = y0_2.f1(unit, policy);
    }
}
