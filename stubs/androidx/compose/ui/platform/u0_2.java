// Stand-in for Compose UI's AndroidUriHandler (minified androidx.compose.ui.platform.u0_2).
package androidx.compose.ui.platform;

public class u0_2 implements e2_2 {
}
