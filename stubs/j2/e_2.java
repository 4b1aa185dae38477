// Stand-in for Compose UI's AndroidViewHolder (minified j2.e_2): the view group that holds an AndroidView's view.
package j2;

import android.view.View;

public class e_2 extends android.widget.FrameLayout {
    public e_2(android.content.Context context) {
        super(context);
    }

    public void setView$ui_release(View view) {
        removeAllViews();
        addView(view);
    }
}
