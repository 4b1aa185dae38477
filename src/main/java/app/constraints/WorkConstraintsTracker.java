/*
 * Gates work ids on a fixed set of seven constraint controllers and reports which ids are
 * currently free to run. replaceAll gives every controller a new collection to track, detaching
 * and then reattaching this object as their listener. Controllers then call b with work ids, which
 * are filtered through areConstraintsMet and passed on to the callback's e. All public methods
 * lock on the same object, so tracking changes and listener reports never interleave.
 */
package app.constraints;

import android.content.Context;

import g4.o_2;

import java.util.ArrayList;
import java.util.Collection;

import app.constraints2.BaseConstraintController;
import app.constraints2.ConstraintsListener;
import app.constraints2.NetworkMeteredController;
import app.constraints2.NetworkNotRoamingController;
import app.constraints2.SwitchableConstraintController;

public final class WorkConstraintsTracker implements ConstraintsListener {
    public static final String TAG = o_2.Y("WorkConstraintsTracker");

    /**
     * Five switchable controllers built with kinds 0, 1, 4, 2 and 3, then the not-roaming and
     * metered network controllers; areConstraintsMet checks them in this order and stops at the
     * first match.
     */
    public final BaseConstraintController[] trackers;

    public final l4.b_2 callback;

    public final Object lock;

    public WorkConstraintsTracker(Context context, s4.a_2 taskExecutor, l4.b_2 callback) {
        Context appContext = context.getApplicationContext();
        this.callback = callback;

        this.trackers = new BaseConstraintController[] {
             new SwitchableConstraintController(appContext, taskExecutor, 0),
             new SwitchableConstraintController(appContext, taskExecutor, 1),
             new SwitchableConstraintController(appContext, taskExecutor, 4),
             new SwitchableConstraintController(appContext, taskExecutor, 2),
             new SwitchableConstraintController(appContext, taskExecutor, 3),
                new NetworkNotRoamingController(appContext, taskExecutor),
                new NetworkMeteredController(appContext, taskExecutor)
        };
        this.lock = new Object();
    }


    /**
     * Returns false as soon as one controller has a non-null current value that it judges
     * constrained and whose matchingIds contains the id; a controller whose value is still null
     * never blocks. For example, if only the metered controller is constrained and lists "w1",
     * then "w1" gives false and an unlisted "w2" gives true.
     */
    public boolean areConstraintsMet(String workSpecId) {
        synchronized (this.lock) {
            BaseConstraintController[] controllers = this.trackers;

            int length = controllers.length;

            for (int i = 0; i < length; i++) {
                BaseConstraintController tracker = controllers[i];

                // The work is constrained when the tracker holds a constrained value and tracks this id
                Object stateValue = tracker.currentValue;
                boolean isConstrained = (stateValue != null && tracker.isConstrainedState(stateValue) && tracker.matchingIds.contains(workSpecId));

                if (isConstrained) {
                    o_2.v().q(WorkConstraintsTracker.TAG,
                            String.format("Work %s constrained by %s", workSpecId, tracker.getClass().getSimpleName()));
                    return false;
                }
            }
        }
        return true;
    }


    public void replaceAll(Collection constraintsToTrack) {
        synchronized (this.lock) {
            BaseConstraintController[] controllers = this.trackers;

            int length = controllers.length;

            int i = 0;
            while (i < length) {
                BaseConstraintController tracker = controllers[i];
                // Detaching first means the updateConstraints pass below runs while no controller
                // points at this tracker.
                if (tracker.callback != null) {
                    tracker.callback = null;
                    tracker.notifyListener(null, tracker.currentValue);
                }
                i = i + 1;
            }

            controllers = this.trackers;
            length = controllers.length;
            i = 0;
            while (i < length) {
                controllers[i].updateConstraints(constraintsToTrack);
                i = i + 1;
            }

            controllers = this.trackers;
            length = controllers.length;

            i = 0;
            while (i < length) {
                BaseConstraintController tracker = controllers[i];
                // Only controllers not already pointing here are reattached, and each reattached
                // one is passed its current value through notifyListener.
                if (tracker.callback != this) {
                    tracker.callback = this;
                    tracker.notifyListener(this, tracker.currentValue);
                }
                i = i + 1;
            }
        }
    }



    public void reset() {
        synchronized (this.lock) {
            BaseConstraintController[] controllers = this.trackers;
            int length = controllers.length;

            int i = 0;
            while (i < length) {
                BaseConstraintController tracker = controllers[i];
                ArrayList matchingIds = tracker.matchingIds;
                // Only controllers that were tracking something are cleared and have b called on
                // their tracker; empty ones are skipped.
                if (!matchingIds.isEmpty()) {
                    matchingIds.clear();
                    tracker.tracker.b(tracker);
                }
                i = i + 1;
            }
        }
    }


    @Override
    public void b(ArrayList workSpecIds) {
        synchronized (this.lock) {
            ArrayList matchingIds = new ArrayList();
            for (String id : (ArrayList<String>) workSpecIds) {
                // areConstraintsMet takes the same lock again, which does not block because Java
                // monitors are reentrant; ids keep their input order.
                if (areConstraintsMet(id)) {
                    o_2.v().q(TAG, String.format("Constraints met for %s", id));
                    matchingIds.add(id);
                }
            }

            l4.b_2 callback = this.callback;
            // With no callback the filtered list is built and then dropped.
            if (callback != null) {
                callback.e(matchingIds);
                return;
            }
            return;
        }
    }
}
