// Stand-in for a Compose UI platform object a DisposableEffect holds and disposes (the same class as h1_2).
package androidx.compose.ui.platform;

public class ViewEffectHolder extends h1_2 {
    public ViewEffectHolder(u8.a_2 onDispose) {
        super(onDispose);
    }
}
