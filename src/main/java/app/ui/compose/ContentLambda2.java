/*
 * A two-argument function object. When invoked with a composer, it passes its enabled flag, the
 * composer, adjusted flags and label to z5.f_2.b, then returns Unit.
 */
package app.ui.compose;

import app.resizer.ui.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int label;

    public ContentLambda2(int flags, int label, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // The label goes last, after the value derived from flags | 1. The second invoke argument
        // must be a Number, but its value is not used.
        z5.f_2.b(this.enabled, composer, y0_2.G1(this.flags | 1), this.label);
        return Unit.INSTANCE;
    }
}
