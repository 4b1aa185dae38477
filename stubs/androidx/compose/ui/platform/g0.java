// Stand-in for an R8-merged lambda class of Compose UI (minified androidx.compose.ui.platform.g0):
// I is NoInspectorInfo, the inspector lambda that records nothing; L to W are the restore sides of the
// text savers (androidx.compose.ui.platform.i2_2): L gives the saved content back as text, the others the
// saved value as it was stored.
package androidx.compose.ui.platform;

public final class g0 {
    private g0() {
    }

    public static final u8.c_2 I = info -> j8.k_2.a;

    /** Restores a text's content from its saved characters. */
    public static final u8.c_2 L = saved -> saved == null ? null : saved.toString();

    public static final u8.c_2 M = saved -> saved;
    public static final u8.c_2 N = saved -> saved;
    public static final u8.c_2 O = saved -> saved;
    public static final u8.c_2 P = saved -> saved;
    public static final u8.c_2 Q = saved -> saved;
    public static final u8.c_2 R = saved -> saved;
    public static final u8.c_2 S = saved -> saved;
    public static final u8.c_2 T = saved -> saved;
    public static final u8.c_2 U = saved -> saved;
    public static final u8.c_2 V = saved -> saved;
    public static final u8.c_2 W = saved -> saved;
}
