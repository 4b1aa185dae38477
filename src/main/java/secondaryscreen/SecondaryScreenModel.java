package secondaryscreen;

/**
 * The second screen model with the same rule as PrimaryScreenModel (LambdaWrapper kind 17).
 */
public interface SecondaryScreenModel {
    /** The selected item, or null when there is none. */
    Object selectedItem();
}
