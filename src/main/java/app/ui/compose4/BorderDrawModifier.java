/*
 * Draw lambda that shifts the canvas by half the gap between the outer and inner sizes, calls
 * a_2.o with the brush, colour and a j_2 built from v(3), shifts back, and then calls b() on the
 * scope.
 */
package app.ui.compose4;

import b1.a0_2;

import d1.c_2;
import d1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.f0;

public final class BorderDrawModifier extends Lambda
    implements Function1
{

    public final a0_2 $brush;
    public final long $color;
    public final float $innerHeight;
    public final float $innerWidth;
    public final float $outerHeight;
    public final float $outerWidth;

    public final Object invoke(Object obj)
    {
        f0 contentdrawscope = (f0) obj;
        Intrinsics.checkNotNullParameter(contentdrawscope, "$this$onDrawWithContent");
        // Half of each gap, e.g. outer width 100 and inner width 80 give an offset of 10.
        float f2 = ($outerWidth - $innerWidth) / (float) 2;
        float f1 = ($outerHeight - $innerHeight) / (float) 2;
        c_2 drawcontext = contentdrawscope.r;
        // centre the border between the outer and inner bounds
        drawcontext.s.a.e(f2, f1);
        androidx.compose.ui.graphics.a_2.o(contentdrawscope, $brush, $color, new j_2(contentdrawscope.v(3), 0.0F, 0, 0, 30), 0, 52);
        // The exact negation undoes the earlier shift, so anything drawn after this point is not
        // offset.
        drawcontext.s.a.e(-f2, -f1);
        contentdrawscope.b();
        return Unit.INSTANCE;
    }

    /**
     * The arguments interleave as outer width, inner width, outer height, inner height, so callers
     * must follow this order.
     */
    public BorderDrawModifier(float f, float f1, float f2, float f3, a0_2 brush, long l)
    {
        super(1);
        $outerWidth = f;
        $innerWidth = f1;
        $outerHeight = f2;
        $innerHeight = f3;
        $brush = brush;
        $color = l;
    }
}
