package w6;

/**
 * The composable singletons of one of the app's screens (minified w6.b_2). e is the label that the
 * toolbar row (ToolbarContent's other kinds) shows beside its image icon: "Pick an image to start",
 * the same row as the resizer's cached label (ComposableCache.cachedContentJ).
 */
public final class b_2 {
    private b_2() {
    }

    public static final s0.c_2 e = x5.a_2.z(app.elevation.ComposableSingletons.singleton28, false, 1760418602);
}
