package app.main.drawer;

/**
 * popUpTo predicate used by NavigateLambda index 12: the same test as ToDestinationTwo (it is
 * the DestinationFour singleton) under its own shared instance.
 */
public final class ToDestinationThirteen extends ToDestinationTwo {
    public static final ToDestinationThirteen instance = new ToDestinationThirteen();
}
