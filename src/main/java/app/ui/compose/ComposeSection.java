/*
 * A two-argument Kotlin function object. When invoked with a composer, it forwards its four stored
 * values to j1.c_2.o and returns Unit.
 */
package app.ui.compose;

import app.resizer.ui.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeSection extends Lambda implements Function2 {
    public final u.t_2 state;
    public final int width;
    public final int height;
    public final int modifier;

    public ComposeSection(u.t_2 state, int width, int height, int modifier) {
        super(2);
        this.state = state;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // The stored int named modifier is OR-ed with 1 before going through y0_2.G1, so its
        // lowest bit is always set. For example, 6 becomes 7 and 7 stays 7.
        j1.c_2.o(this.state, this.width, this.height, composer, y0_2.G1(this.modifier | 1));
        return Unit.INSTANCE;
    }
}
