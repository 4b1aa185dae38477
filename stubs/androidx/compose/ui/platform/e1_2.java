// Stand-in for an R8-merged lambda class of Compose UI (minified androidx.compose.ui.platform.e1_2):
// N and O are default factories of composition locals that have no value until one is provided.
package androidx.compose.ui.platform;

public final class e1_2 {
    private e1_2() {
    }

    public static final u8.a_2 N = () -> null;
    public static final u8.a_2 O = () -> null;
}
