// Stand-in for an R8-merged class of composable singletons (minified app.ui.compose2.i0_2): u_3
// is a cached composable content of app.resizer.navigation.ComposableCache (cachedContentG).
package app.ui.compose2;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * The content is not shown by any caller's arguments (its one user caches it under its own
     * key), so it composes nothing here.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> u_3 = (composer, changed) -> j8.k_2.a;
}
