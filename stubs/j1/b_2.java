// Stand-in for Compose UI's KeyEvent (minified j1.b_2), a value class around the Android key event
// (a).
package j1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
