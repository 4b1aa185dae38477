/*
 * Shared callback that accepts an image load result and does nothing with it, returning Unit. The
 * cast makes any other non-null argument type throw ClassCastException.
 */
package app.notify;

import app.image.ImageLoadResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultAction extends Lambda implements Function1 {
    public static final IgnoreResultAction INSTANCE = new IgnoreResultAction();

    public IgnoreResultAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ImageLoadResult result = (ImageLoadResult) value;
        return Unit.INSTANCE;
    }
}
