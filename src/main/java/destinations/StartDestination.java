package destinations;

import app.main.drawer.DestinationFour;

/**
 * The destination the back stack starts with: the home screen, DestinationFour, which every pop
 * predicate trims the back stack down to (ScreenMatcher, ToDestinationTwo...).
 */
public final class StartDestination {
    public static final DestinationFour instance = DestinationFour.instance;

    private StartDestination() {
    }
}
