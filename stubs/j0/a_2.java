// Stand-in for Material 3's BadgeTokens (minified j0.a_2): b, the large badge's size in dp.
package j0;

public final class a_2 {
    public static final float b = 16f;

    private a_2() {
    }
}
