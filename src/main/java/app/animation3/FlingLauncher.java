/*
 * Launches four jobs side by side in the scope it is handed, all for the same TransformState: x
 * and y offset flings that use duration, plus start and end jobs that use start and end. All four
 * share one offsets object. b copies the launcher with the scope as input, and D runs b and then
 * g.
 */
package app.animation3;

import app.resizer.ui.y0_2;

import g9.x_2;

import n8.d_2;

import p8.i_2;

import app.animation2.n_2;

import u8.e_2;

import j8.k_2;

public final class FlingLauncher extends i_2 implements e_2 {

    public Object input;

    public final TransformState target;

    public final long duration;

    /**
     * The same offsets object is passed to all four jobs.
     */
    public final n_2 offsets;

    public final float start;

    public final float end;

    public FlingLauncher(TransformState state, long duration, n_2 offsets, float start, float end, d_2 continuation) {
        super(2, continuation);
        target = state;
        this.duration = duration;
        this.offsets = offsets;
        this.start = start;
        this.end = end;
    }

    @Override
    public final d_2 b(Object obj, d_2 continuation) {
        FlingLauncher launcher = new FlingLauncher(target, duration, offsets, start, end, continuation);
        launcher.input = obj;
        return launcher;
    }

    @Override
    public final Object D(Object v, Object continuation) {
        return ((FlingLauncher) b((x_2) v, (d_2) continuation)).g(k_2.a);
    }

    @Override
    public final Object g(Object obj) {
        y0_2.F1(obj);


        x_2 coroutineScope = (x_2) this.input;
        x5.a_2.a0(coroutineScope, null, 0, new OffsetXFlingJob(target, duration, offsets, null), 3);
        x5.a_2.a0(coroutineScope, null, 0, new OffsetYFlingJob(target, duration, offsets, null), 3);
        x5.a_2.a0(coroutineScope, null, 0, new StartFlingJob(target, start, offsets, null), 3);
        // Only the end job's launch result is returned; the results of the other three launches
        // are dropped.
        return x5.a_2.a0(coroutineScope, null, 0, new EndFlingJob(target, end, offsets, null), 3);
    }

}
