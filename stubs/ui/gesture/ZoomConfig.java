// Stand-in for the before/after image's content order (ui.gesture.ZoomConfig): which image shows on the left.
package ui.gesture;

public enum ZoomConfig {
    BEFORE_AFTER,
    AFTER_BEFORE
}
