// Stand-in for navigation-reimagined's NavTransitionSpec: what the animated host asks for when an
// entry appears on an empty host (enter), the last one leaves (exit), or one replaces another
// (transition). The stand-in host jumps to its target and does not ask; the values are the
// animation toolkit's transition objects.
package dev.olshevski.navigation.reimagined;

public interface NavTransitionSpec {
    Object enter(Object scope, NavAction action, Object to);

    Object exit(Object scope, NavAction action, Object from);

    Object transition(Object scope, NavAction action, Object from, Object to);
}
