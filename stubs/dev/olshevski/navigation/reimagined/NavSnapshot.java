// Stand-in for navigation-reimagined's NavSnapshot: the items shown and the action that led to them.
package dev.olshevski.navigation.reimagined;

public class NavSnapshot {
    public final java.util.List items;
    public final NavAction action;

    public NavSnapshot(java.util.List items, NavAction action) {
        this.items = items;
        this.action = action;
    }
}
