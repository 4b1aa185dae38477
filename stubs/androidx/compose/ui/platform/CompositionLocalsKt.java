// Stand-in for Compose UI's CompositionLocalsKt under its readable name: the locals the inlined layouts read
// (the same locals as androidx.compose.ui.platform.f1_2 e, k and p).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** LocalDensity (f1_2.e). */
    public static final runtime.CompositionLocal LocalDensity = f1_2.e;

    /** LocalLayoutDirection (f1_2.k). */
    public static final runtime.CompositionLocal LocalLayoutDirection = f1_2.k;

    /** LocalViewConfiguration (f1_2.p). */
    public static final runtime.CompositionLocal LocalViewConfiguration = f1_2.p;
}
