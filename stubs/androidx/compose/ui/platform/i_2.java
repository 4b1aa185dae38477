// Stand-in for Compose UI's AccessibilityManager (minified androidx.compose.ui.platform.i_2), the
// type of LocalAccessibilityManager's value.
package androidx.compose.ui.platform;

public interface i_2 {
}
