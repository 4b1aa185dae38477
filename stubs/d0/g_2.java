// Stand-in for Compose Material's ContentColorKt (minified d0.g_2): LocalContentColor, the same
// local as Material 3's (androidx.compose.material3.c1_2.a).
package d0;

public final class g_2 {
    private g_2() {
    }

    /** LocalContentColor */
    public static final l0.p0_2 a = androidx.compose.material3.c1_2.a;
}
