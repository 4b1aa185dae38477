package app.constraints2;

import g4.o_2;

import java.util.ArrayList;
import java.util.Collection;

import p4.j_2;

/**
 * Base class for constraint controllers. Keeps the ids of the work specs that have the
 * constraint, listens to a tracker while there are any and reports them to a listener.
 */
public abstract class BaseConstraintController {
    public final n4.d_2 tracker;
    /**
     * Holds workSpec.a of matching specs from the latest call only. Each call replaces the list.
     */
    public final ArrayList matchingIds = new ArrayList();
    public ConstraintsListener callback;
    public Object currentValue;

    public abstract boolean hasConstraint(j_2 workSpec);
    public abstract boolean isConstrainedState(Object value);

    public BaseConstraintController(n4.d_2 tracker) {
        this.tracker = tracker;
    }

    /**
     * Collects the ids of the given work specs that have this constraint, then starts or stops
     * listening to the tracker and notifies the listener.
     *
     * @param constraintList work specs to filter
     * @see #hasConstraint(j_2)
     */
    public final void updateConstraints(Collection constraintList) {
        // Cleared first so specs that lost the constraint stop being reported.
        matchingIds.clear();
        for (j_2 workSpec : (Collection<j_2>) constraintList) {
            if (hasConstraint(workSpec)) {
                matchingIds.add(workSpec.a);
            }
        }
        // With no matches the controller is unregistered from the tracker.
        if (matchingIds.isEmpty()) {
            tracker.b(this);
        } else {
            n4.d_2 constraintTracker = tracker;
            synchronized (constraintTracker.c) {
                // add is false if already registered. The initial read and the immediate notify
                // then happen only on first registration.
                if (constraintTracker.d.add(this)) {
                    // The first listener reads the initial state.
                    if (constraintTracker.d.size() == 1) {
                        constraintTracker.e = constraintTracker.a();
                        o_2.v().q(n4.d_2.f,
                                String.format("%s: initial state = %s", constraintTracker.getClass().getSimpleName(), constraintTracker.e));
                        constraintTracker.d();
                    }
                    // Cached so later notifyListener calls report the tracker's value.
                    Object value = currentValue = constraintTracker.e;
                    notifyListener(callback, value);
                }
            }
        }
        notifyListener(callback, currentValue);
    }

    public final void notifyListener(ConstraintsListener constraintsListener, Object obj) {
        // No ids or no listener means nothing is reported.
        if (matchingIds.isEmpty() || constraintsListener == null) {
            return;
        }
        // A null value, such as before any tracker read, goes to the constrained branch.
        if (obj != null && !isConstrainedState(obj)) {
            ((app.constraints.WorkConstraintsTracker) constraintsListener).b(matchingIds);
        } else {
            app.constraints.WorkConstraintsTracker constraintsTracker = (app.constraints.WorkConstraintsTracker) constraintsListener;
            // d runs under the listener's lock c and only while its a is set.
            synchronized (constraintsTracker.lock) {
                l4.b_2 constraintsCallback = constraintsTracker.callback;
                if (constraintsCallback != null) {
                    constraintsCallback.d(matchingIds);
                }
            }
        }
    }
}
