// Stand-in for navigation-reimagined's saved host state (minified x_2), what its host state is restored from.
package dev.olshevski.navigation.reimagined;

public class x_2 {
}
