// Stand-in for Compose UI's ComposeUiNode companion members under a renamed name: the node
// constructor and the setters, the same objects as q1.g_2's.
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final v0.a_2 factory = q1.g_2.b;
    public static final androidx.compose.material3.a1_2 measurePolicySetter = q1.g_2.e;
    public static final androidx.compose.material3.a1_2 densitySetter = q1.g_2.d;
    public static final androidx.compose.material3.a1_2 directionSetter = q1.g_2.f;
    public static final androidx.compose.material3.a1_2 viewConfigurationSetter = q1.g_2.g;

    /** The same node constructor and setters under the names com.syletra.dynamic.theme.b_2 reads. */
    public static final v0.a_2 nodeFactory = factory;
    public static final androidx.compose.material3.a1_2 setMeasurePolicy = measurePolicySetter;
    public static final androidx.compose.material3.a1_2 setDensity = densitySetter;
    public static final androidx.compose.material3.a1_2 setLayoutDirection = directionSetter;
    public static final androidx.compose.material3.a1_2 setViewConfiguration = viewConfigurationSetter;
}
