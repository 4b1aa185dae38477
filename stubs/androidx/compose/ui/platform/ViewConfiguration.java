// Stand-in for Compose UI's ViewConfiguration under its readable name; androidx.compose.ui.platform.g2_2 (the
// minified name) extends it, so every view configuration is one.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
