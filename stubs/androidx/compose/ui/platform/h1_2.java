// Stand-in for a Compose UI platform holder (minified h1_2) whose dispose runs its onDispose action a.
package androidx.compose.ui.platform;

public class h1_2 {
    /** The action run when the holder is disposed. */
    public final u8.a_2 a;

    public h1_2(u8.a_2 a) {
        this.a = a;
    }
}
