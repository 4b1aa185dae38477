// The app's composable singletons of package m6 (minified m6.b0_2): shared composable lambdas made once.
package m6;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * The body of the bordered card that app.elevation.ComposableSingletons kind 23 shows (called with the
     * card's column scope, the composer and the changed mask). Its original content is not among the
     * app's files, so the card is shown empty.
     */
    public static final s0.c_2 i = x5.a_2.z((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> j8.k_2.a,
            false, 0);

    /**
     * What ResizerContentLambda's size screen shows under the format choice while PNG is chosen. Its original
     * content is not among the app's files, so it is shown empty.
     */
    public static final s0.c_2 j = x5.a_2.z((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> j8.k_2.a,
            false, 0);
}
