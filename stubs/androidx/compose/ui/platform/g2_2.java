// Stand-in for Compose UI's ViewConfiguration (minified androidx.compose.ui.platform.g2_2), the type
// of LocalViewConfiguration's value.
package androidx.compose.ui.platform;

public interface g2_2 extends ViewConfiguration {
}
