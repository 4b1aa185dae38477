// Stand-in for the zoom library's fling body for one pan axis (OffsetXDecayJob and OffsetYDecayJob extend
// it): the pan decays from the fling velocity; the first frame calls onFlingStart (once between the x and
// y jobs, through the shared flag).
package app.animation3;

public abstract class OffsetDecayJob extends TransformJob {
    public final long velocity;
    public final v8.n_2 started;
    public final u8.a_2 onFlingStart;
    /** 0 for x, 1 for y. */
    private final int axis;

    protected OffsetDecayJob(int axis, TransformState target, long velocity, v8.n_2 started, u8.a_2 onFlingStart, n8.d_2 continuation) {
        super(target, continuation);
        this.axis = axis;
        this.velocity = velocity;
        this.started = started;
        this.onFlingStart = onFlingStart;
    }

    @Override
    protected Object run() {
        app.animation2.k_2 pan = axis == 0 ? target.panX : target.panY;
        float v = axis == 0 ? i2.m_2.b(velocity) : i2.m_2.c(velocity);
        new DecayFrameAction(started, onFlingStart, axis).E(new app.animation2.d_2(pan.d(), v));
        return pan.f(TransformState.decayTarget(pan.d(), v, 1f, 0.1f), this);
    }
}
