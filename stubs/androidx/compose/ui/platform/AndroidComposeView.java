// Stand-in for Compose UI's AndroidComposeView under its public name (a_2, its minified name, is its base): the
// Owner of a composition, with the handler that holds the Android views embedded in it (AndroidView).
package androidx.compose.ui.platform;

import java.util.HashMap;

public class AndroidComposeView extends a_2 implements q1.h1_2 {
    private final AndroidViewsHandler viewsHandler;

    public AndroidComposeView(android.content.Context context) {
        super(context);
        viewsHandler = new AndroidViewsHandler(context);
        addView(viewsHandler);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** The view group of the embedded views, with the maps between their holders and layout nodes. */
    public static final class AndroidViewsHandler extends android.widget.FrameLayout {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
