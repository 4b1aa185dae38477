package app.main.drawer;

/**
 * popUpTo predicate used by NavigateLambda index 11: the same test as ToDestinationTwo (it is
 * the DestinationFour singleton) under its own shared instance.
 */
public final class ToDestinationTwelve extends ToDestinationTwo {
    public static final ToDestinationTwelve instance = new ToDestinationTwelve();
}
