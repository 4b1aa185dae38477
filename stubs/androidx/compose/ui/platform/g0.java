// Stand-in for an R8-merged lambda class of Compose UI (minified androidx.compose.ui.platform.g0):
// I is NoInspectorInfo, the inspector lambda that records nothing.
package androidx.compose.ui.platform;

public final class g0 {
    private g0() {
    }

    public static final u8.c_2 I = info -> j8.k_2.a;
}
