// The app's own composable singletons under the name media.MediaLambdas: the three-argument (scope, composer,
// changed) content lambdas that the drawer's caches (ComposableCache, DialogCache, SheetCache) wrap.
package media;

/**
 * Seven shared slot contents, told apart by index. The first commit keeps no body for any of them (their merged
 * class is not among its files), so each one composes an empty slot: the surrounding button, card or sheet still
 * shows, with nothing inside it.
 */
public final class MediaLambdas extends v8.g_2 implements u8.f_2 {
    public static final MediaLambdas bodyBlock = new MediaLambdas(0);
    public static final MediaLambdas titleBlock = new MediaLambdas(1);
    public static final MediaLambdas messageBlock = new MediaLambdas(2);
    public static final MediaLambdas dismissBlock = new MediaLambdas(3);
    public static final MediaLambdas sheetHeaderBlock = new MediaLambdas(4);
    public static final MediaLambdas sheetScrimBlock = new MediaLambdas(5);
    public static final MediaLambdas sheetOverlayBlock = new MediaLambdas(6);

    public final int index;

    public MediaLambdas(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object C(Object scope, Object composer, Object changed) {
        // The skip test of every slot content; an empty slot has nothing to emit either way.
        if ((((Number) changed).intValue() & 81) == 16) {
            l0.w_2 composerImpl = (l0.w_2) composer;
            if (composerImpl.y()) {
                composerImpl.T();
            }
        }
        return j8.k_2.a;
    }
}
