/*
 * Matches work specs whose required network type is METERED and judges the l4.a_2 state from the
 * tracker in slot c of h_2.o(context, taskExecutor): work is held back when flag a is false or,
 * from API 26, when flag c is false.
 */
package app.constraints2;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;

import g4.o_2;

import n4.f_2;
import n4.h_2;

import p4.j_2;

/**
 * Controller for the metered network constraint.
 */
public final class NetworkMeteredController extends BaseConstraintController {
    public static final String TAG = o_2.Y("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context context, s4.a_2 taskExecutor) {
        super((f_2) h_2.o(context, taskExecutor).c);
    }

    @Override
    public final boolean hasConstraint(j_2 workSpec) {
        return workSpec.j.a == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrainedState(Object constraintsState) {
        l4.a_2 networkState = (l4.a_2) constraintsState;
        boolean conditions;
        // Below API 26 only flag a, which the message calls the connected state, is checked, and
        // the message is sent on every call.
        if (Build.VERSION.SDK_INT < 26) {
            o_2.v().q(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.", new Throwable[0]);
            conditions = !networkState.a;
        } else {
            conditions = !networkState.a || !networkState.c;
        }
        return conditions;
    }
}
