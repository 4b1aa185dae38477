// Stand-in for Compose UI's AndroidComposeView (minified androidx.compose.ui.platform.a_2): the view
// that hosts a composition.
package androidx.compose.ui.platform;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
