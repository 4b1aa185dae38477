/*
 * A second shared zero-argument function whose invoke does nothing beyond returning Unit, for
 * callers that need a callback value.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSecondAction extends Lambda implements Function0 {
    public static final NoOpSecondAction INSTANCE = new NoOpSecondAction();

    public NoOpSecondAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
