// Stand-in for Kotlin's property-reference base (minified v8.l_2) as the text field's key mapping uses it: the
// reference KeyEvent::isCtrlPressed, the shortcut modifier that the default key bindings are built with.
package v8;

public class l_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public l_2() {
        super(1);
    }

    /** Whether Ctrl is held on the key event (a j1.b_2). */
    @Override
    public Object invoke(Object event) {
        return ((j1.b_2) event).a.isCtrlPressed();
    }
}
