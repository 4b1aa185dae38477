// Stand-in for the compiled composable singletons (secondarytitle.SecondaryTitleSingletons): the title that a screen's top row shows
// beside its icon while the list is scrolled up. The files do not say what the title reads, so it
// emits no view.
package secondarytitle;

public final class SecondaryTitleSingletons {
    private SecondaryTitleSingletons() {
    }

    public static final s0.c_2 title = new s0.c_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> j8.k_2.a);
}
