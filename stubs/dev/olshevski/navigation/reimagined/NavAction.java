// Stand-in for navigation-reimagined's NavAction under its real name; the actions themselves are
// p_2 (the minified name) and its kinds, which extend this.
package dev.olshevski.navigation.reimagined;

public abstract class NavAction {
}
