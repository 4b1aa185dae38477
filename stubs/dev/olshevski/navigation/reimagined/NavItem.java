// Stand-in for navigation-reimagined's host item: wraps the entry it shows.
package dev.olshevski.navigation.reimagined;

public class NavItem {
    public final NavEntry entry;

    public NavItem(NavEntry entry) {
        this.entry = entry;
    }
}
