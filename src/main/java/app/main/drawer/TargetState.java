package app.main.drawer;

/**
 * The home destination under the name StateSaverLambda compares with: INSTANCE is DestinationFour's
 * singleton, the entry NavigateLambda index 0 pops back to, like every other pop predicate.
 */
public final class TargetState {
    public static final DestinationFour INSTANCE = DestinationFour.instance;

    private TargetState() {
    }
}
