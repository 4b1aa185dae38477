// Stand-in for Material 3's DrawerDefaults (minified g1_2): c is MaximumDrawerWidth in dp.
package androidx.compose.material3;

public final class g1_2 {
    private g1_2() {
    }

    /** MaximumDrawerWidth */
    public static final float c = 360f;
}
