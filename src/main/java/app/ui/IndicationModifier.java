/*
 * A modifier element that draws by handing the draw scope to the indication instance given at
 * construction. Matching and chaining go through the shared ComposeUtilsKt helpers, and z folds by
 * calling the operation with the initial value and this element.
 */
package app.ui;

import app.ui.q1_2;

public final class IndicationModifier implements y0.e_2 {
    public final q1_2 indicationInstance;

    public IndicationModifier(q1_2 indicationInstance) {
        k8.l_2.I(indicationInstance, "indicationInstance");
        this.indicationInstance = indicationInstance;
    }

    @Override
    public final boolean J(u8.c_2 predicate) {
        return ComposeUtilsKt.matches(this, predicate);
    }

    @Override
    public final w0.l_2 K(w0.l_2 other) {
        return ComposeUtilsKt.combineWith(this, other);
    }

    @Override
    public final void d(q1.f0 scope) {
        k8.l_2.I(scope, "<this>");
        indicationInstance.b(scope);
    }

    @Override
    public final Object z(Object initial, u8.e_2 operation) {
        return operation.D(initial, this);
    }
}
