/*
 * Runs with no arguments on each call. While showMagnifier holds true, it repositions the platform
 * magnifier from the current source and center states and reports size changes; otherwise it
 * dismisses the magnifier. Every input is read from its state at call time. cachedSize carries the
 * last seen size from one call to the next.
 */
package app.ui;

import android.widget.Magnifier;

public final class MagnifierUpdateLambda extends v8.g_2 implements u8.a_2 {
    public final l0.k2_2 magnifierSize;
    public final l0.k2_2 magnifierZoom;
    public final v8.q_2 cachedSize;
    public final m2_2 magnifier;
    public final i2.b_2 density;
    public final l0.k2_2 showMagnifier;
    public final l0.k2_2 sourceCenter;
    public final l0.k2_2 onCenterChanged;
    public final u0.q_2 rootPosition;

    public MagnifierUpdateLambda(p2_2 magnifier, i2.b_2 density, l0.k2_2 showMagnifier, l0.k2_2 sourceCenter,
            l0.k2_2 onCenterChanged, u0.q_2 rootPosition, l0.k2_2 magnifierZoom, v8.q_2 cachedSize,
            l0.k2_2 magnifierSize) {
        super(0);
        this.magnifier = magnifier;
        this.density = density;
        this.showMagnifier = showMagnifier;
        this.sourceCenter = sourceCenter;
        this.onCenterChanged = onCenterChanged;
        this.rootPosition = rootPosition;
        this.magnifierZoom = magnifierZoom;
        this.cachedSize = cachedSize;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public final Object i() {
        boolean show = (Boolean) this.showMagnifier.getValue();
        m2_2 magnifier = this.magnifier;
        if (show) {
            long source = ((a1.d_2) this.sourceCenter.getValue()).a;
            u8.c_2 centerFunction = (u8.c_2) this.onCenterChanged.getValue();
            i2.b_2 density = this.density;
            // The center comes from calling the stored function with density. When g9.y_2.e0
            // rejects it, a1.d_2.d is passed instead of the sum with rootPosition.
            long center = ((a1.d_2) centerFunction.E(density)).a;
            // offset the center by the root position when it is specified
            long magnifierCenter = g9.y_2.e0(center)
                    ? a1.d_2.h(((a1.d_2) ((l0.g2_2) this.rootPosition).getValue()).a, center)
                    : a1.d_2.d;
            magnifier.a(((Number) this.magnifierZoom.getValue()).floatValue(), source, magnifierCenter);
            Magnifier platformMagnifier = ((p2_2) magnifier).a;
            // Width and height are read after magnifier.a has applied zoom, source and center.
            long size = q.k_2.g(platformMagnifier.getWidth(), platformMagnifier.getHeight());
            v8.q_2 cachedSize = this.cachedSize;
            // The callback fires only when the size differs from the cached one. The cache is
            // updated even when no callback is set, so a later call with the same size stays
            // silent.
            if (!i2.i_2.a(size, cachedSize.r)) {
                cachedSize.r = size;
                u8.c_2 sizeCallback = (u8.c_2) this.magnifierSize.getValue();
                if (sizeCallback != null) {
                    long dpSize = density.t(q.k_2.v0(size));
                    sizeCallback.E(new i2.f_2(dpSize));
                }
            }
        } else {
            ((p2_2) magnifier).a.dismiss();
        }
        return j8.k_2.a;
    }
}
