// Stand-in for the zoom library's animate-to body for the zoom (app.animation3.StartFlingJob): the zoom goes to its
// target value with the spec.
package app.animation3;

public final class StartFlingJob extends TransformJob {
    public final float value;
    public final app.animation2.n_2 spec;

    public StartFlingJob(TransformState target, float value, app.animation2.n_2 spec, n8.d_2 continuation) {
        super(target, continuation);
        this.value = value;
        this.spec = spec;
    }

    @Override
    protected TransformJob copy(n8.d_2 continuation) {
        return new StartFlingJob(target, value, spec, continuation);
    }

    @Override
    protected Object run() {
        return target.zoom.f(value, this);
    }
}
