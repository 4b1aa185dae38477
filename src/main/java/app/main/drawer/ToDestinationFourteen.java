package app.main.drawer;

/**
 * popUpTo predicate used by NavigateLambda index 13 and the default: the same test as
 * ToDestinationTwo (it is the DestinationFour singleton) under its own shared instance.
 */
public final class ToDestinationFourteen extends ToDestinationTwo {
    public static final ToDestinationFourteen instance = new ToDestinationFourteen();
}
