// Stand-in for the zoom library's fling body for the pan Y (app.animation3.OffsetYDecayJob): see OffsetDecayJob.
package app.animation3;

public final class OffsetYDecayJob extends OffsetDecayJob {
    public OffsetYDecayJob(TransformState target, long velocity, v8.n_2 started, u8.a_2 onFlingStart, n8.d_2 continuation) {
        super(1, target, velocity, started, onFlingStart, continuation);
    }

    @Override
    protected TransformJob copy(n8.d_2 continuation) {
        return new OffsetYDecayJob(target, velocity, started, onFlingStart, continuation);
    }
}
