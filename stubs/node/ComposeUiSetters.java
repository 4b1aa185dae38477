// Stand-in for Compose UI's ComposeUiNode companion under the name node.ComposeUiSetters: the node constructor
// and the setters the inlined layouts apply (the same objects as q1.g_2 b, e, d, f and g).
package node;

public final class ComposeUiSetters {
    private ComposeUiSetters() {
    }

    /** Constructor: makes the layout node (q1.g_2.b). */
    public static final creation.NodeFactory constructor = q1.g_2.b;

    /** SetMeasurePolicy (q1.g_2.e). */
    public static final androidx.compose.material3.a1_2 setMeasurePolicy = q1.g_2.e;

    /** SetDensity (q1.g_2.d). */
    public static final androidx.compose.material3.a1_2 setDensity = q1.g_2.d;

    /** SetLayoutDirection (q1.g_2.f). */
    public static final androidx.compose.material3.a1_2 setLayoutDirection = q1.g_2.f;

    /** SetViewConfiguration (q1.g_2.g). */
    public static final androidx.compose.material3.a1_2 setViewConfiguration = q1.g_2.g;
}
