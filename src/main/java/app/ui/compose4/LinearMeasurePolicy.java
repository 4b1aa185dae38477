/*
 * Measure policy that derives child constraints from orientation and spacing and measures every
 * child with them. With exactly three children, the last one is measured separately. Layout size
 * comes from the incoming constraints' width and height values, and positions come from
 * LinearPlacement. The four intrinsic methods forward to o_2 helpers with this policy.
 */
package app.ui.compose4;

import com.google.android.gms.internal.ads.hm;

import g2.o_2;

import i2.a_2;

import java.util.ArrayList;
import java.util.List;

import k8.r_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import o1.d0_2;
import o1.e0;
import o1.f0;
import o1.h0;
import o1.u0_2;

import q1.y0_2;

import x.LinearPlacement;

public final class LinearMeasurePolicy
    implements e0
{

    public final int orientation;
    public final int spacing;

    public final f0 e(h0 $this$MeasurePolicy, List list, long l)
    {
        Intrinsics.checkNotNullParameter($this$MeasurePolicy, "$this$MeasurePolicy");
        long childConstraints;
        // Orientation 1 passes the incoming constraints to children unchanged.
        if (orientation != 1)
        {
            // Width minus half the spacing, in integer division, e.g. width 400 and spacing 16
            // give 192; spacing 15 gives 200 - 7 = 193.
            int k = a_2.h(l) / 2 - spacing / 2;
            int i;
            // Orientation 2 keeps the full height; any other value except 1 halves it the same way
            // as the width.
            if (orientation != 2)
                i = a_2.g(l) / 2 - spacing / 2;
            else
                i = a_2.g(l);
            childConstraints = hm.x(k, i);
        } else
        {
            childConstraints = l;
        }
        ArrayList placeables;
        // Any child count other than three, including zero, gives every child the same
        // childConstraints.
        if (list.size() != 3)
        {
            placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (Object obj : list)
                placeables.add(((d0_2) obj).b(childConstraints));
        } else
        {
            // the first two children share the child constraints, the third one gets its own
            Iterable firstTwo = CollectionsKt.take(list, 2);
            ArrayList measured = new ArrayList(CollectionsKt.collectionSizeOrDefault(firstTwo, 10));
            for (Object obj : firstTwo)
                measured.add(((d0_2) obj).b(childConstraints));
            // Gets the full width and half the height minus the whole spacing, e.g. height 600 and
            // spacing 16 give 284.
            u0_2 last = ((d0_2) CollectionsKt.last(list)).b(hm.x(a_2.h(l), a_2.g(l) / 2 - spacing));
            placeables = new ArrayList(measured.size() + 1);
            placeables.addAll(measured);
            placeables.add(last);
        }
        int width = a_2.h(l);
        int height = a_2.g(l);
        // Placeables stay in input order, with the separately measured third child last.
        LinearPlacement placement = new LinearPlacement(orientation, spacing, placeables);
        return $this$MeasurePolicy.r(width, height, r_2.r, placement);
    }

    public LinearMeasurePolicy(int i, int j)
    {
        orientation = i;
        spacing = j;
    }

    /**
     * Each intrinsic measurement forwards this policy, the scope, the children and the size
     * argument to o_2.
     */
    public final int a(y0_2 scope, List list, int i)
    {
        return o_2.c(this, scope, list, i);
    }

    public final int b(y0_2 scope, List list, int i)
    {
        return o_2.j(this, scope, list, i);
    }

    public final int c(y0_2 scope, List list, int i)
    {
        return o_2.f(this, scope, list, i);
    }

    public final int d(y0_2 scope, List list, int i)
    {
        return o_2.m(this, scope, list, i);
    }
}
