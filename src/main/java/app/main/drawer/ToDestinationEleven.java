package app.main.drawer;

/**
 * popUpTo predicate used by NavigateLambda index 10: the same test as ToDestinationTwo (it is
 * the DestinationFour singleton) under its own shared instance.
 */
public final class ToDestinationEleven extends ToDestinationTwo {
    public static final ToDestinationEleven instance = new ToDestinationEleven();
}
