// Stand-in for the zoom library's animate-to body for the pan X (app.animation3.OffsetXFlingJob): the pan x
// goes to the x of the target offset (a packed Offset, x high, y low) with the spec.
package app.animation3;

public final class OffsetXFlingJob extends TransformJob {
    public final long offset;
    public final app.animation2.n_2 spec;

    public OffsetXFlingJob(TransformState target, long offset, app.animation2.n_2 spec, n8.d_2 continuation) {
        super(target, continuation);
        this.offset = offset;
        this.spec = spec;
    }

    @Override
    protected TransformJob copy(n8.d_2 continuation) {
        return new OffsetXFlingJob(target, offset, spec, continuation);
    }

    @Override
    protected Object run() {
        return target.panX.f(i2.m_2.b(offset), this);
    }
}
