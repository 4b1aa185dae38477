/*
 * Wraps a DispatchTarget as a no-argument function: invoke runs dispatch and then returns
 * Unit.INSTANCE, and dispatch picks the callback from classId. Values 0 and 2 lead to onDispatch,
 * while 1 and every other value lead to onCancel.
 */
package app.resizer.ui;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements Function0<Object> {
    public final int classId;
    public final DispatchTarget target;

    /**
     * Runs the callback chosen by classId. For example, classId 3 falls to the default branch and
     * calls onCancel.
     */
    public final void dispatch() {
        int classId = this.classId;
        DispatchTarget dispatchTarget = this.target;
        switch (classId) {
            case 0:
                dispatchTarget.onDispatch();
                return;
            case 1:
                dispatchTarget.onCancel();
                return;
            case 2:
                dispatchTarget.onDispatch();
                return;
            default:
                dispatchTarget.onCancel();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch returns the same Unit instance, so callers get nothing from the call beyond
        // its side effect on the target.
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public DispatchLambda(DispatchTarget dispatchTarget, int classId) {
        super(0);
        this.classId = classId;
        this.target = dispatchTarget;
    }
}
