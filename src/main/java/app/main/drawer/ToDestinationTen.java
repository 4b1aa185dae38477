package app.main.drawer;

/**
 * popUpTo predicate used by NavigateLambda index 9: the same test as ToDestinationTwo (it is
 * the DestinationFour singleton) under its own shared instance.
 */
public final class ToDestinationTen extends ToDestinationTwo {
    public static final ToDestinationTen instance = new ToDestinationTen();
}
