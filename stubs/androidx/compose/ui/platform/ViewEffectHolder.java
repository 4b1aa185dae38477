// Stand-in for a Compose UI platform object a DisposableEffect holds and disposes (at rest here).
package androidx.compose.ui.platform;

public class ViewEffectHolder {
}
