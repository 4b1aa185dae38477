// Stand-in for Compose UI's key-input modifier node: hands key events to its handler.
package nodes;

public class KeyInputNode {
    public final functions.Function1 onKeyEvent;

    public KeyInputNode(functions.Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    /** Whether the handler consumed the event. */
    public boolean dispatchKeyEvent(keys.KeyEvent event) {
        return onKeyEvent != null && Boolean.TRUE.equals(onKeyEvent.invoke(event));
    }
}
