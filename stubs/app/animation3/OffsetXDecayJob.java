// Stand-in for the zoom library's fling body for the pan X (app.animation3.OffsetXDecayJob): see OffsetDecayJob.
package app.animation3;

public final class OffsetXDecayJob extends OffsetDecayJob {
    public OffsetXDecayJob(TransformState target, long velocity, v8.n_2 started, u8.a_2 onFlingStart, n8.d_2 continuation) {
        super(0, target, velocity, started, onFlingStart, continuation);
    }

    @Override
    protected TransformJob copy(n8.d_2 continuation) {
        return new OffsetXDecayJob(target, velocity, started, onFlingStart, continuation);
    }
}
