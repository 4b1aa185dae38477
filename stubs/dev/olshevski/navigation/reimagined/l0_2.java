// Stand-in for navigation-reimagined's NavHostState interface (minified l0_2); the host state y_2 implements it.
package dev.olshevski.navigation.reimagined;

public interface l0_2 {
}
