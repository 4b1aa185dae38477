// Stand-in for Material 3's FloatingActionButtonDefaults (minified p1_2).
package androidx.compose.material3;

public final class p1_2 {
    private p1_2() {
    }

    /** elevation(): 6 dp resting, 6 pressed, 6 focused, 8 hovered. */
    public static s1_2 a() {
        return new s1_2(6f, 6f, 6f, 8f);
    }
}
