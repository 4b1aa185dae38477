// Stand-in for Compose UI's ComposeUiNode companion (minified q1.g_2): the node constructor (b) and
// the setters that Updater.set hands a value to (d density, e measure policy, f layout direction,
// g view configuration). The measure policy decides how the node view lays out its children.
package q1;

import androidx.compose.material3.a1_2;

public final class g_2 {
    private g_2() {
    }

    public static final v0.a_2 b = () -> new LayoutNode(l0.w_2.current().context);
    public static final a1_2 d = new a1_2((node, value) -> null);
    public static final a1_2 e = new a1_2((node, value) -> {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).setMeasurePolicy(value);
        }
        return null;
    });
    public static final a1_2 f = new a1_2((node, value) -> null);
    public static final a1_2 g = new a1_2((node, value) -> null);
}
