/*
 * A two-argument function object holding two booleans, a weight, a callback and flags. On invoke
 * it hands them with the composer to y0_2.J and returns Unit.
 */
package app.ui.compose;

import app.resizer.ui.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerSection extends Lambda implements Function2 {
    public final boolean first;
    public final boolean second;
    public final float weight;
    public final Function1 onClick;
    public final int flags;

    public DividerSection(boolean first, boolean second, float weight, Function1 onClick, int flags) {
        super(2);
        this.first = first;
        this.second = second;
        this.weight = weight;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // Arguments keep their constructor order. Only flags changes: it is OR-ed with 1 and
        // passed through y0_2.G1, so flags 4 arrives as G1 of 5.
        y0_2.J(
            this.first,
            this.second,
            this.weight,
            this.onClick,
            composer,
            y0_2.G1(this.flags | 1)
        );
        return Unit.INSTANCE;
    }
}
