// Stand-in for navigation-reimagined's NavHostEntry: an entry's id and destination.
package dev.olshevski.navigation.reimagined;

public class NavEntry {
    public final Object id;
    public final Object destination;

    public NavEntry(Object id, Object destination) {
        this.id = id;
        this.destination = destination;
    }
}
