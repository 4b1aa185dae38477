// Stand-in for Material 3's TopAppBarSmallTokens (minified j0.b_2): b is the container height in dp.
package j0;

public final class b_2 {
    private b_2() {
    }

    public static final float b = 64f;
}
