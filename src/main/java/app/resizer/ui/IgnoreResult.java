/*
 * A stateless singleton callback: invoke casts its argument to v1.z_2, passes it to k8.l_2.I and
 * returns Unit without further work.
 */
package app.resizer.ui;

import j8.Unit;
import u8.Function1;

public final class IgnoreResult extends v8.g_2 implements Function1 {

    public static final IgnoreResult INSTANCE = new IgnoreResult();

    public IgnoreResult() {
        super(1);
    }

    @Override
    public Object invoke(Object layoutResult) {
        k8.l_2.I((v1.z_2) layoutResult, "it");
        return Unit.INSTANCE;
    }
}
