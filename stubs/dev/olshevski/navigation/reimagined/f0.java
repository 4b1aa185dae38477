// Stand-in for navigation-reimagined's back-stack update kind (minified f0), by ordinal: the current entry is
// added, it replaces all but the first entry, or the stack is cleared.
package dev.olshevski.navigation.reimagined;

public enum f0 {
    ADD, REPLACE_ALL_BUT_FIRST, CLEAR
}
