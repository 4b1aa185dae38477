// Stand-in for Compose UI's scroll-update lambda of the accessibility bridge: re-reads the scroll values.
package androidx.compose.ui.platform;

public final class ScrollUpdateLambda implements u8.a_2 {
    public final ScrollObservation info;
    public final int kind;
    public final AccessibilityBridge bridge;

    public ScrollUpdateLambda(ScrollObservation info, int kind, AccessibilityBridge bridge) {
        this.info = info;
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public Object i() {
        // Reports the observation to the bridge's change handler.
        bridge.onScrollChanged.invoke(info);
        return j8.k_2.a;
    }
}
