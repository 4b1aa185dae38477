/*
 * Predicate singleton that NavigateLambda index 1 uses. It casts its argument to BaseDestination,
 * so other types throw ClassCastException, and returns ParcelHelper.areEqual against
 * DestinationFour.instance.
 */
package app.main.drawer;

import checks.ParcelHelper;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ToDestinationTwo extends Lambda<Object> implements Function1 {
    public static final ToDestinationTwo instance = new ToDestinationTwo();

    public ToDestinationTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseDestination dest = (BaseDestination) obj;
        ParcelHelper.requireNotNull(dest, "it");
        return ParcelHelper.areEqual(dest, DestinationFour.instance);
    }
}
