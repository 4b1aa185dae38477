/*
 * Pairs an m_2 object with an int selector as a zero-argument callable: i() calls launch(), which
 * hands the result of x5.a_2.i() to the object's Q method, and then returns the shared j8.k_2.a
 * value.
 */
package app.gallery;

import app.compose.effects.m_2;

import u8.a_2;

import v8.g_2;

public final class ActionRunner extends g_2 implements a_2 {
    public final int classId;
    public final m_2 $actionObj;

    public ActionRunner(m_2 actionObj, int classId) {
        super(0);
        this.classId = classId;
        this.$actionObj = actionObj;
    }

    /**
     * Each case, and the default that catches any value outside 0 to 5, makes the same Q call with
     * a fresh x5.a_2.i() result, so the outcome is the same whatever classId holds.
     */
    public final void launch() {
        int classId = this.classId;
        m_2 actionObj = this.$actionObj;
        switch (classId) {
            case 0:
                actionObj.Q(x5.a_2.i());
                return;
            case 1:
                actionObj.Q(x5.a_2.i());
                return;
            case 2:
                actionObj.Q(x5.a_2.i());
                return;
            case 3:
                actionObj.Q(x5.a_2.i());
                return;
            case 4:
                actionObj.Q(x5.a_2.i());
                return;
            case 5:
                actionObj.Q(x5.a_2.i());
                return;
            default:
                actionObj.Q(x5.a_2.i());
                return;
        }
    }

    /**
     * Every branch calls launch() and returns j8.k_2.a, so callers get the same value back for any
     * classId.
     */
    @Override
    public final Object i() {
        j8.k_2 unit = j8.k_2.a;
        switch (this.classId) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            case 3:
                launch();
                return unit;
            case 4:
                launch();
                return unit;
            case 5:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
