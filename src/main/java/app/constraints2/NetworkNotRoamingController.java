/*
 * Matches work specs whose required network type is NOT_ROAMING and reports the l4.a_2 state as
 * constrained when flag a is false or, from API 24, when flag d is false. It reads the same slot c
 * tracker as the metered controller.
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
 * Controller for the not-roaming network constraint.
 */
public final class NetworkNotRoamingController extends BaseConstraintController {
    public static final String TAG = o_2.Y("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(Context context, s4.a_2 taskExecutor) {
        super((f_2) h_2.o(context, taskExecutor).c);
    }

    @Override
    public final boolean hasConstraint(j_2 workSpec) {
        return workSpec.j.a == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrainedState(Object constraintsState) {
        l4.a_2 networkState = (l4.a_2) constraintsState;
        if (Build.VERSION.SDK_INT >= 24) {
            return !networkState.a || !networkState.d;
        }
        // Before API 24 only flag a is checked, and the message is sent each time this runs.
        o_2.v().q(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.", new Throwable[0]);
        return !networkState.a;
    }
}
