/*
 * Restartable composable body with three variants; the int passed to D is ignored in favour of the
 * stored changed. Variant 0 hands every field to y0_2.o, with the state as a0_2. Variants 1 and 2
 * open a group with w.a0 and draw through y_2.b with a CanvasDrawer of the same variant, carrying
 * the state as a b0_2 path or a u_2 image. They then fetch w.t() and, if it is not null, store in
 * its d field a new SliderContent holding the same values, so the scope can run this body again.
 */
package app.ui.draw;

import app.resizer.ui.y0_2;

import b1.a0_2;
import b1.b0_2;
import b1.u_2;

import g9.y_2;

import j8.k_2;

import l0.i_2;
import l0.m1_2;
import l0.w_2;

import u8.e_2;

import v8.g_2;

import w0.l_2;

public final class SliderContent extends g_2 implements e_2 {
    public final l_2 modifier;
    public final boolean enabled;
    public final a1.e_2 color;
    public final boolean active;
    public final long startColor;
    public final long endColor;
    public final long trackColor;
    public final float thickness;
    public final boolean rounded;
    public final float cornerRadius;
    public final b0_2 shape;
    public final Object state;
    /**
     * Flags captured at construction. Every arm ORs bit 1 into them before forwarding, and
     * changedMask is passed through unchanged.
     */
    public final int changed;
    public final int changedMask;
    public final int variant;

    public SliderContent(l_2 modifier, boolean enabled, a1.e_2 color, boolean active, long startColor,
            long endColor, long trackColor, float thickness, boolean rounded, float cornerRadius, b0_2 shape,
            Object state, int changed, int changedMask, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.active = active;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.thickness = thickness;
        this.rounded = rounded;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.state = state;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public final void renderContent(i_2 composer, int unused) {
        l_2 modifier = this.modifier;
        Object state = this.state;
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                // No group or scope handling here: y0_2.o receives changed | 1 and changedMask
                // directly.
                y0_2.o(this.modifier, this.enabled, this.color, this.active, this.startColor, this.endColor,
                        this.trackColor, this.thickness, this.rounded, this.cornerRadius, this.shape, (a0_2) state,
                        composer, changed | 1, this.changedMask);
                break;
            case 1: {
                b0_2 path = (b0_2) state;
                // Worked example: changed 6 becomes 7, and 7 & 14 = 6 is what y_2.b receives, so
                // bit 1 never reaches it.
                int updatedChanged = changed | 1;
                int changedMask = this.changedMask;
                w_2 composerImpl = (w_2) composer;
                composerImpl.a0(-779599471);
                y_2.b(modifier, new CanvasDrawer(this.enabled, this.color, this.active, this.startColor,
                        this.endColor, this.trackColor, this.thickness, this.rounded, this.cornerRadius, this.shape,
                        path, 1), composerImpl, updatedChanged & 14);
                m1_2 scope = composerImpl.t();
                if (scope != null) {
                    // Re-run this content when the scope is invalidated
                    scope.d = new SliderContent(modifier, this.enabled, this.color, this.active, this.startColor,
                            this.endColor, this.trackColor, this.thickness, this.rounded, this.cornerRadius,
                            this.shape, path, updatedChanged, changedMask, 1);
                }
                break;
            }
            default: {
                // Same flow as variant 1, but with a u_2 image, a different a0 integer and
                // CanvasDrawer variant 2.
                u_2 image = (u_2) state;
                int updatedChanged = changed | 1;
                int changedMask = this.changedMask;
                w_2 composerImpl = (w_2) composer;
                composerImpl.a0(2022634726);
                y_2.b(modifier, new CanvasDrawer(this.enabled, this.color, this.active, this.startColor,
                        this.endColor, this.trackColor, this.thickness, this.rounded, this.cornerRadius, this.shape,
                        image, 2), composerImpl, updatedChanged & 14);
                m1_2 scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new SliderContent(modifier, this.enabled, this.color, this.active, this.startColor,
                            this.endColor, this.trackColor, this.thickness, this.rounded, this.cornerRadius,
                            this.shape, image, updatedChanged, changedMask, 2);
                }
                break;
            }
        }
    }

    @Override
    public final Object D(Object o, Object o1) {
        k_2 unit = k_2.a;
        switch (this.variant) {
            case 0:
                renderContent((i_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderContent((i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
