/*
 * A stateless singleton callback: invoke casts its argument to o1.t0_2, passes it to k8.l_2.I and
 * returns Unit without further work.
 */
package app.resizer.ui;

import j8.Unit;
import u8.Function1;

public final class IgnoreLayout extends v8.g_2 implements Function1 {

    public static final IgnoreLayout INSTANCE = new IgnoreLayout();

    public IgnoreLayout() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        k8.l_2.I((o1.t0_2) scope, "$this$layout");
        return Unit.INSTANCE;
    }
}
