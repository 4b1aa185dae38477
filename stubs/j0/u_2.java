// Stand-in for Material 3's NavigationDrawerTokens (minified j0.u_2): a is the modal drawer sheet's
// elevation (level 1, in dp).
package j0;

public final class u_2 {
    private u_2() {
    }

    public static final float a = 1.0F;
}
