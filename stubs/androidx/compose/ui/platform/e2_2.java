// Stand-in for Compose UI's UriHandler (minified androidx.compose.ui.platform.e2_2).
package androidx.compose.ui.platform;

public interface e2_2 {
}
