/*
 * Wraps one of two preview calls, selected by a kind value fixed by the constructor used. The
 * Bitmap constructor stores kind 0, and render then passes the bitmap to k8.l_2.p. The Function2
 * constructor stores kind 1, and render passes its content, cast to u8.e_2, to y0_2.y. Both paths
 * share the two booleans, changed with its low bit set, and repeatCount.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import app.resizer.ui.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
    /**
     * Holds a Bitmap for kind 0 or a Function2 for kind 1. render casts it back based on kind.
     */
    public final Object content;
    public final boolean fitToScreen;
    public final boolean showBorder;
    public final int changed;
    public final int repeatCount;
    public final int kind;

    public PreviewLambda(Bitmap bitmap, boolean fitToScreen, boolean showBorder, int changed, int repeatCount) {
        super(2);
        this.kind = 0;
        this.content = bitmap;
        this.fitToScreen = fitToScreen;
        this.showBorder = showBorder;
        this.changed = changed;
        this.repeatCount = repeatCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both cases call render, because the kind check that matters is inside render.
        switch (this.kind) {
            case 0:
                render((l0.i_2) obj3, intValue);
                return unit;
            default:
                render((l0.i_2) obj3, intValue);
                return unit;
        }
    }

    public final void render(l0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                k8.l_2.p(
                    (Bitmap) this.content,
                    this.fitToScreen,
                    this.showBorder,
                    composer,
                    y0_2.G1(this.changed | 1),
                    this.repeatCount
                );
                return;
            }
            default: {
                // Content stored by the Function2 constructor must also be a u8.e_2 at run time,
                // or this cast throws ClassCastException. The booleans come before the content
                // here, unlike the kind 0 call.
                y0_2.y(
                    this.fitToScreen,
                    this.showBorder,
                    (u8.e_2) this.content,
                    composer,
                    y0_2.G1(this.changed | 1),
                    this.repeatCount
                );
                return;
            }
        }
    }

    /**
     * This constructor sets kind 1, so any instance built through it takes the default branch in
     * render.
     */
    public PreviewLambda(boolean fitToScreen, boolean showBorder, Function2 function2, int changed, int repeatCount) {
        super(2);
        this.kind = 1;
        this.fitToScreen = fitToScreen;
        this.showBorder = showBorder;
        this.content = function2;
        this.changed = changed;
        this.repeatCount = repeatCount;
    }
}
