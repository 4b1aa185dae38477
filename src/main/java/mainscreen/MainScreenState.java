package mainscreen;

/**
 * The main screen's state as the screen lambdas (r.r1_2 kind 10) take it; the files use it as a type
 * only.
 */
public final class MainScreenState {
    public MainScreenState() {
    }
}
