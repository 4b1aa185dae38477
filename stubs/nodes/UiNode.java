// Stand-in for Compose UI's ComposeUiNode under a renamed name: Companion is the companion that the
// inlined layouts touch, the same object as q1.h_2.n.
package nodes;

public final class UiNode {
    private UiNode() {
    }

    public static final q1.h_2 Companion = q1.h_2.n;
}
