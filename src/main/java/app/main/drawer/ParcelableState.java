package app.main.drawer;

/**
 * The destination type under the name SavedParcelable extends: the same thing as BaseDestination, so
 * SavedParcelable sits in the back stack beside the other destinations and the pop predicates accept
 * it.
 */
public abstract class ParcelableState extends BaseDestination {
}
