/*
 * Acts as a one-argument callback that hands what it receives to the c method of one u0.q_2 state,
 * with kind choosing how the argument is read. Kinds 0, 6 and 21 take layout coordinates, 1 takes
 * a Configuration, 2 and 3 a Bitmap, 4, 5 and 17 a float, 7 and 19 a String, 8 to 10 an int, and
 * 11 to 16 a packed size. Kind 18 negates a boolean state, 20 sets it FALSE, and any other kind
 * draws the state's item list on a canvas. Every branch returns unit.
 */
package app.ui;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;

public class StateUpdater extends v8.g_2 implements u8.c_2 {
    /**
     * Both are fixed at construction; each case casts arg to its own type without a check, so kind
     * must match what the caller passes, and an unlisted kind falls into the draw branch, which
     * casts arg to d1.f_2.
     */
    public final int kind; public final u0.q_2 state;
    @Override
    public final Object E(Object arg) {
        j8.k_2 unit = j8.k_2.a;
        int kind = this.kind; u0.q_2 state = this.state;
        switch (kind) {
            case 0: onPlaced((o1.r_2) arg)
; return unit;
            case 1: { Configuration configuration = (Configuration) arg; k8.l_2.I(configuration, "it");
            l0.p0_2 compositionLocal = androidx.compose.ui.platform.m0_2.a; ((l0.g2_2) state).c(configuration);
            return unit; }
            // Both arms of the inner switch make the same call, so kinds 2 and 3 behave alike.
            case 2: { Bitmap bitmap = (Bitmap) arg; switch (kind) { case 2: ((l0.g2_2) state).c(bitmap); break; default: ((l0.g2_2) state).c(bitmap); break; } return unit; }
            case 3: { Bitmap bitmap = (Bitmap) arg; switch (kind) { case 2: ((l0.g2_2) state).c(bitmap); break; default: ((l0.g2_2) state).c(bitmap); break; } return unit; }
            case 4: setFloat(((Number) arg).floatValue())
; return unit;
            case 5: setFloat(((Number) arg).floatValue())
; return unit;
            case 6: onPlaced((o1.r_2) arg)
; return unit;
            case 7: setString((String) arg)
; return unit;
            case 8: setInt(((Number) arg).intValue())
; return unit;
            case 9: setInt(((Number) arg).intValue())
; return unit;
            case 10: setInt(((Number) arg).intValue())
; return unit;
            case 11: setHeight(((i2.i_2) arg).a)
; return unit;
            case 12: setHeight(((i2.i_2) arg).a)
; return unit;
            case 13: setHeight(((i2.i_2) arg).a)
; return unit;
            case 14: setHeight(((i2.i_2) arg).a)
; return unit;
            case 15: setHeight(((i2.i_2) arg).a)
; return unit;
            case 16: setHeight(((i2.i_2) arg).a)
; return unit;
            case 17: setFloat(((Number) arg).floatValue())
; return unit;
            // The new value is the negation of b0.y0_2.N(state), not the argument, but the
            // argument is still unboxed, so a null one throws NullPointerException.
            case 18: { ((Boolean) arg).booleanValue()
; Boolean toggled = !b0.y0_2.N(state);
            ((l0.g2_2) state).c(toggled);
            return unit; }
            case 19: setString((String) arg)
; return unit;
            case 20: { k8.l_2.I((l1.q_2) arg, "it");
            Boolean cleared = Boolean.FALSE;
            ((l0.g2_2) state).c(cleared);
            return unit; }
            case 21: onPlaced((o1.r_2) arg)
; return unit;
            // Expects the state to hold an Iterable of l9.a_2; each item's drawing sits between
            // m() and l() on the draw context's a(), and the size saved from b() is put back
            // through c() afterwards.
            default: { d1.f_2 drawScope = (d1.f_2) arg; k8.l_2.I(drawScope, "$this$Canvas");
            // Draws each item rotated and scaled around its center.
            for (l9.a_2 particle : (Iterable<l9.a_2>) ((l0.g2_2) state).getValue()) { d1.b_2 drawContext = drawScope.B(); long previousSize = drawContext.b(); drawContext.a().m();
            // Worked example: left 10, top 20, width 40 and height 30 give halfWidth 20, centerX
            // 30, the pivot (30, 35) for c and the pivot (30, 20) for d, with g as the first
            // factor and 1 as the second.
            float angle = particle.f; float divisor = 2; float width = particle.c; float halfWidth = width / divisor; float left = particle.a; float centerX = halfWidth + left;
            float height = particle.d; float top = particle.b; long pivot = g9.y_2.k(centerX, height / divisor + top); d1.d_2 transform = drawContext.a; transform.c(angle, pivot);
            long scalePivot = g9.y_2.k(centerX, top); transform.d(particle.g, 1.0F, scalePivot); n9.c_2 shape = particle.h; k8.l_2.I(shape, "<this>");
            // A shape equal to n9.a_2.a goes to e_2.b with halfWidth and the point (centerX, top +
            // halfWidth), (30, 40) in the example, so height is not used; n9.b_2.a goes to e_2.j
            // as a width by height box at (left, top); any other shape draws nothing.
            boolean isCircle = k8.l_2.y(shape, n9.a_2.a); int color = particle.e; if (isCircle) { d1.e_2.b(drawScope, androidx.compose.ui.graphics.a_2.c(color), halfWidth, g9.y_2.k(centerX, top + halfWidth), null, 120); } else if (k8.l_2.y(shape, n9.b_2.a)) {
            d1.e_2.j(drawScope, androidx.compose.ui.graphics.a_2.c(color), g9.y_2.k(left, top), p9.e_2.c(width, height), 0.0F, null, 120); }
            drawContext.a().l();
            drawContext.c(previousSize); }
            return unit; }
        }
    }
    /**
     * Every arm boxes the float and passes it to c, so kind changes nothing here; setInt,
     * setString and setHeight follow the same pattern.
     */
    public final void setFloat(float value) {
        int kind = this.kind; u0.q_2 state = this.state;
        switch (kind) {
            case 4: { Float boxed = value; ((l0.g2_2) state).c(boxed); return; }
            case 5: { Float boxed = value; ((l0.g2_2) state).c(boxed); return; }
            default: { Float boxed = value; ((l0.g2_2) state).c(boxed); return; }
        }
    }
    public final void setInt(int value) {
        int kind = this.kind; u0.q_2 state = this.state;
        switch (kind) {
            case 8: { Integer integer = value; ((l0.g2_2) state).c(integer); return; }
            case 9: { Integer integer = value; ((l0.g2_2) state).c(integer); return; }
            default: { Integer integer = value; ((l0.g2_2) state).c(integer); return; }
        }
    }
    public final void setString(String text) {
        int kind = this.kind; u0.q_2 state = this.state;
        switch (kind) {
            case 7: k8.l_2.I(text, "it"); ((l0.g2_2) state).c(text); return;
            default: k8.l_2.I(text, "it"); ((l0.g2_2) state).c(text); return;
        }
    }
    /**
     * Kind 0 passes c the a1.d_2 built from a_2.n, kind 6 keeps a running maximum, and any other
     * kind passes a Rect from (0, 0) to the high 32 bits of P() and i2.i_2.b of P().
     */
    public final void onPlaced(final o1.r_2 coordinates) {
        int kind = this.kind; int i = 0; u0.q_2 state = this.state;
        switch (kind) {
            case 0: { k8.l_2.I(coordinates, "it"); long position = androidx.compose.ui.layout.a_2.n(coordinates); a1.d_2 offset = new a1.d_2(position); ((l0.g2_2) state).c(offset); return; }
            // Keeps the largest width seen so far.
            case 6: { k8.l_2.I(coordinates, "coordinates"); l0.g2_2 widthState = (l0.g2_2) state; Integer value = (Integer) widthState.getValue(); if ((value != null ? value.intValue() : i) < (int) (coordinates.P() >> 32)) {
            // A null stored value counts as 0, so the first positive width is taken; for example,
            // stored 120 with a new 150 becomes 150, while 90 leaves 120.
            widthState.c((int) (coordinates.P() >> 32)); } return; }
            default: { k8.l_2.I(coordinates, "it"); Rect rect = new Rect(0, 0, (int) (coordinates.P() >> 32), i2.i_2.b(coordinates.P())); ((l0.g2_2) state).c(rect); return; }
        }
    }
    /**
     * Each arm boxes i2.i_2.b of the packed value as an Integer for c.
     */
    public final void setHeight(long packedSize) {
        int kind = this.kind; u0.q_2 state = this.state;
        switch (kind) {
            case 11: { Integer height = i2.i_2.b(packedSize); ((l0.g2_2) state).c(height); return; }
            case 12: { Integer height = i2.i_2.b(packedSize); ((l0.g2_2) state).c(height); return; }
            case 13: { Integer height = i2.i_2.b(packedSize); ((l0.g2_2) state).c(height); return; }
            case 14: { Integer height = i2.i_2.b(packedSize); ((l0.g2_2) state).c(height); return; }
            case 15: { Integer height = i2.i_2.b(packedSize); ((l0.g2_2) state).c(height); return; }
            default: { Integer height = i2.i_2.b(packedSize); ((l0.g2_2) state).c(height); return; }
        }
    }
    public StateUpdater(u0.q_2 state, int kind) { super(1);
        this.kind = kind;
        this.state = state;
    }
}
