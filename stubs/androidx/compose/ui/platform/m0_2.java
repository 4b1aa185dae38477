// Stand-in for Compose UI's AndroidCompositionLocals (minified m0_2): a LocalConfiguration,
// b LocalContext; content.ContentSetter provides both at the root.
package androidx.compose.ui.platform;

public final class m0_2 {
    private m0_2() {
    }

    public static final l0.p0_2 a = new l0.p0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final l0.l2_2 b = new l0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
