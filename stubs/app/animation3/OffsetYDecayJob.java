// Stand-in for the zoom library's fling body for the pan Y (app.animation3.OffsetYDecayJob): the pan y decays
// from the fling velocity; the first frame calls onFlingStart (once between the x and y jobs, through the shared flag).
package app.animation3;

public final class OffsetYDecayJob extends TransformJob {
    public final long velocity;
    public final v8.n_2 started;
    public final u8.a_2 onFlingStart;

    public OffsetYDecayJob(TransformState target, long velocity, v8.n_2 started, u8.a_2 onFlingStart, n8.d_2 continuation) {
        super(target, continuation);
        this.velocity = velocity;
        this.started = started;
        this.onFlingStart = onFlingStart;
    }

    @Override
    protected TransformJob copy(n8.d_2 continuation) {
        return new OffsetYDecayJob(target, velocity, started, onFlingStart, continuation);
    }

    @Override
    protected Object run() {
        app.animation2.k_2 pan = target.panY;
        float v = i2.m_2.c(velocity);
        new DecayFrameAction(started, onFlingStart, 1).E(new app.animation2.d_2(pan.d(), v));
        return pan.f(TransformState.decayTarget(pan.d(), v, 1f, 0.1f), this);
    }
}
