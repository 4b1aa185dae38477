// Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (minified
// app.ui.p2_2): a PlatformMagnifier over the platform android.widget.Magnifier (field a).
package app.ui;

import android.widget.Magnifier;

public final class p2_2 implements m2_2 {
    public final Magnifier a;

    public p2_2(Magnifier magnifier) {
        this.a = magnifier;
    }

    /** Zooms (when the zoom is given) and shows the magnifier at the source, drawn at the centre if specified. */
    @Override
    public void a(float zoom, long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(zoom) && android.os.Build.VERSION.SDK_INT >= 29) {
            a.setZoom(zoom);
        }
        float x = a1.d_2.d(sourceCenter);
        float y = a1.d_2.e(sourceCenter);
        if (g9.y_2.e0(magnifierCenter) && android.os.Build.VERSION.SDK_INT >= 29) {
            a.show(x, y, a1.d_2.d(magnifierCenter), a1.d_2.e(magnifierCenter));
        } else {
            a.show(x, y);
        }
    }
}
