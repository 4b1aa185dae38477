/*
 * Zero-argument action that moves a navigator to a drawer destination chosen by an index fixed at
 * construction. invoke sends every index to navigateByIndex and returns UnitValue.VALUE. That
 * method first calls ResultsKt.popUpTo on the navigator with a predicate object, then
 * ResultsKt.navigate with a destination. Each of the seven targets is reached by exactly two index
 * values, and each value pops with its own predicate.
 */
package app.main.drawer;

import core.UnitValue;
import dev.olshevski.navigation.reimagined.s_2;
import kotlin.jvm.functions.Function0;
import app.resizer.ui.ResultsKt;
import kotlin.jvm.internal.Lambda;

public class NavigateLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Any value from 13 up, or below 0, takes the default branch: pop with ToDestinationFourteen,
     * then navigate to DestinationTwo.
     */
    public final int index;

    public final s_2 navigator;

    public NavigateLambda(s_2 navigator, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * Each branch pairs one predicate with one target. For example, index 9 pops with
     * ToDestinationTen and then navigates to DestinationOne, the same target as index 3, which
     * pops with ToDestinationFour instead.
     */
    public final void navigateByIndex() {
        DestinationTwo destinationTwo = DestinationTwo.instance;
        DestinationSix destinationSix = DestinationSix.instance;
        SavedParcelable savedParcelable = SavedParcelable.INSTANCE;
        DestinationOne destinationOne = DestinationOne.instance;
        DestinationThree destinationThree = DestinationThree.instance;
        DestinationFive destinationFive = DestinationFive.instance;
        DestinationSeven destinationSeven = DestinationSeven.instance;
        int index2 = this.index;
        s_2 navigator2 = this.navigator;
        switch (index2) {
            case 0:
                // Index 0 alone uses StateSaverLambda.INSTANCE as its predicate rather than a
                // ToDestination class.
                ResultsKt.popUpTo(navigator2, StateSaverLambda.INSTANCE);
                ResultsKt.navigate(navigator2, destinationSeven);
                return;
            case 1:
                ResultsKt.popUpTo(navigator2, ToDestinationTwo.instance);
                ResultsKt.navigate(navigator2, destinationFive);
                return;
            case 2:
                ResultsKt.popUpTo(navigator2, ToDestinationThree.instance);
                ResultsKt.navigate(navigator2, destinationThree);
                return;
            case 3:
                ResultsKt.popUpTo(navigator2, ToDestinationFour.instance);
                ResultsKt.navigate(navigator2, destinationOne);
                return;
            case 4:
                ResultsKt.popUpTo(navigator2, ToDestinationFive.instance);
                // Indices 4 and 11 navigate to SavedParcelable.INSTANCE instead of a Destination
                // class.
                ResultsKt.navigate(navigator2, savedParcelable);
                return;
            case 5:
                ResultsKt.popUpTo(navigator2, ToDestinationSix.instance);
                ResultsKt.navigate(navigator2, destinationSix);
                return;
            case 6:
                ResultsKt.popUpTo(navigator2, ToDestinationSeven.instance);
                ResultsKt.navigate(navigator2, destinationTwo);
                return;
            case 7:
                // From index 7 on, the predicates continue with ToDestinationEight and up, while
                // the targets repeat the same seven destinations in another order.
                ResultsKt.popUpTo(navigator2, ToDestinationEight.instance);
                ResultsKt.navigate(navigator2, destinationFive);
                return;
            case 8:
                ResultsKt.popUpTo(navigator2, ToDestinationNine.instance);
                ResultsKt.navigate(navigator2, destinationThree);
                return;
            case 9:
                ResultsKt.popUpTo(navigator2, ToDestinationTen.instance);
                ResultsKt.navigate(navigator2, destinationOne);
                return;
            case 10:
                ResultsKt.popUpTo(navigator2, ToDestinationEleven.instance);
                ResultsKt.navigate(navigator2, destinationSeven);
                return;
            case 11:
                ResultsKt.popUpTo(navigator2, ToDestinationTwelve.instance);
                ResultsKt.navigate(navigator2, savedParcelable);
                return;
            case 12:
                ResultsKt.popUpTo(navigator2, ToDestinationThirteen.instance);
                ResultsKt.navigate(navigator2, destinationSix);
                return;
            default:
                ResultsKt.popUpTo(navigator2, ToDestinationFourteen.instance);
                ResultsKt.navigate(navigator2, destinationTwo);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.VALUE;
        switch (this.index) {
            case 0:
                navigateByIndex();
                return unit;
            case 1:
                navigateByIndex();
                return unit;
            case 2:
                navigateByIndex();
                return unit;
            case 3:
                navigateByIndex();
                return unit;
            case 4:
                navigateByIndex();
                return unit;
            case 5:
                navigateByIndex();
                return unit;
            case 6:
                navigateByIndex();
                return unit;
            case 7:
                navigateByIndex();
                return unit;
            case 8:
                navigateByIndex();
                return unit;
            case 9:
                navigateByIndex();
                return unit;
            case 10:
                navigateByIndex();
                return unit;
            case 11:
                navigateByIndex();
                return unit;
            case 12:
                navigateByIndex();
                return unit;
            default:
                navigateByIndex();
                return unit;
        }
    }
}
