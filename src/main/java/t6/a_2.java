package t6;

/**
 * The composable singletons of one of the app's screens (minified t6.a_2). k is the label that the
 * toolbar row (ToolbarContent kind 1) shows beside its image icon: "Pick an image to start", the
 * same row as the resizer's cached label (ComposableCache.cachedContentJ).
 */
public final class a_2 {
    private a_2() {
    }

    public static final s0.c_2 k = x5.a_2.z(app.elevation.ComposableSingletons.singleton28, false, -1240553141);
}
