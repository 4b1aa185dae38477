// Stand-in for Material 3's MinimumInteractiveComponentSizeModifier (minified h2_2): keeps the
// view it is applied to at least the given size (a DpSize: width bits high, height bits low).
package androidx.compose.material3;

import android.view.View;

public final class h2_2 implements w0.l_2 {
    public final long size;

    public h2_2(long size) {
        this.size = size;
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setMinimumWidth(Math.round(Float.intBitsToFloat((int) (size >>> 32)) * density));
        view.setMinimumHeight(Math.round(Float.intBitsToFloat((int) size) * density));
    }
}
