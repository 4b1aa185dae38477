package primaryscreen;

/**
 * A screen model whose title shows while nothing is selected (LambdaWrapper kind 16); the quick
 * resize screen's ResizeViewModel is one.
 */
public interface PrimaryScreenModel {
    /** The selected item, or null when there is none. */
    Object selectedItem();
}
