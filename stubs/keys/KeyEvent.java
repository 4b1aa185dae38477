// Stand-in for Compose UI's KeyEvent (a value class over the Android KeyEvent).
package keys;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
