/*
 * One class serves several constraints chosen by an int. kind picks the tracker slot in
 * createTracker, the work-spec field or network type in hasConstraint, and the check applied to
 * tracked values in isConstrainedState. Kinds 2 and 3 read an l4.a_2 state; every other kind reads
 * a Boolean and counts false as constrained.
 */
package app.constraints2;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;

import n4.d_2;
import n4.f_2;
import n4.g_2;
import n4.h_2;

import p4.j_2;

/**
 * One controller for several constraints: {@code kind} selects the tracker that is observed
 * and how a work spec and a tracked value are checked.
 */
public final class SwitchableConstraintController extends BaseConstraintController {

    /**
     * Fixed at construction; values 0 to 4 have their own branches, and any other value takes the
     * default branch of each switch.
     */
    public final int kind;

    public SwitchableConstraintController(Context context, s4.a_2 taskExecutor, int i) {
        super(createTracker(context, taskExecutor, i));
        this.kind = i;
    }

    // The tracker has to be picked before the super constructor runs.
    private static d_2 createTracker(Context context, s4.a_2 taskExecutor, int i) {
        // Kinds 2 and 3 share the tracker in slot c, kind 1 uses slot b, kind 4 slot d, and every
        // other value, including 0, slot a.
        switch (i) {
            case 1:
                return (n4.b_2) h_2.o(context, taskExecutor).b;
            case 2:
            case 3:
                return (f_2) h_2.o(context, taskExecutor).c;
            case 4:
                return (g_2) h_2.o(context, taskExecutor).d;
            default:
                return (n4.a_2) h_2.o(context, taskExecutor).a;
        }
    }

    @Override
    public final boolean hasConstraint(j_2 workSpec) {
        boolean z;
        switch (kind) {
            case 0:
                z = workSpec.j.b;
                return z;
            case 1:
                z = workSpec.j.d;
                return z;
            case 2:
                z = workSpec.j.a == NetworkType.CONNECTED;
                return z;
            case 3:
                NetworkType networkType = workSpec.j.a;
                // TEMPORARILY_UNMETERED is matched only from API 30; on older releases a spec
                // asking for it is not matched by kind 3.
                if (networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED)) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            default:
                z = workSpec.j.e;
                return z;
        }
    }

    @Override
    public final boolean isConstrainedState(Object i) {
        boolean z;
        boolean checkState;
        // Kinds 2 and 3 cast the value to l4.a_2 and every other kind to Boolean, so the tracker
        // chosen in createTracker must supply that type or the cast fails.
        switch (this.kind) {
            case 0:
                z = invert((Boolean) i);
                return z;
            case 1:
                z =  invert((Boolean) i);
                return z;
            case 2:
                checkState = checkState((l4.a_2) i);
                return checkState;
            case 3:
                checkState = checkState((l4.a_2) i);
                return checkState;
            default:
                z =  invert((Boolean) i);
                return z;
        }
    }

    /**
     * Every branch returns the negation, so a tracked true means the constraint is met. Null never
     * reaches here from the base class, which tests for null before calling isConstrainedState.
     */
    public final boolean invert(Boolean bl) {
        boolean booleanValue;
        switch (this.kind) {
            case 0:
                booleanValue = (Boolean) bl;
                return !booleanValue;
            case 1:
                booleanValue = (Boolean) bl;
                return !booleanValue;
            default:
                booleanValue = (Boolean) bl;
                return !booleanValue;
        }
    }

    /**
     * For kind 3 the state is constrained when flag a is false or flag c is true; for kind 2 when
     * a is false or, from API 26, b is false. Example: a true and c true under kind 3 gives true,
     * so unmetered work stays held.
     */
    public final boolean checkState(l4.a_2 constraintsState) {
        if (this.kind != 2) {
            return !constraintsState.a || constraintsState.c;
        }
        // Below API 26 kind 2 checks flag a alone.
        if (Build.VERSION.SDK_INT >= 26) {
            return !constraintsState.a || !constraintsState.b;
        }
        return !constraintsState.a;
    }
}
