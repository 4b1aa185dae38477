package app.main.drawer;

import dev.olshevski.navigation.reimagined.s_2;

/**
 * NavigateLambda under the name the home tool cards use: trims the back stack with the predicate of
 * the given code, then pushes that code's destination.
 */
public final class NavigateAction extends NavigateLambda {
    public NavigateAction(s_2 navigator, int index) {
        super(navigator, index);
    }
}
