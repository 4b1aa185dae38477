// Stand-in for the zoom library's animate-to body for the rotation (app.animation3.EndFlingJob): the rotation goes to its
// target value with the spec.
package app.animation3;

public final class EndFlingJob extends TransformJob {
    public final float value;
    public final app.animation2.n_2 spec;

    public EndFlingJob(TransformState target, float value, app.animation2.n_2 spec, n8.d_2 continuation) {
        super(target, continuation);
        this.value = value;
        this.spec = spec;
    }

    @Override
    protected TransformJob copy(n8.d_2 continuation) {
        return new EndFlingJob(target, value, spec, continuation);
    }

    @Override
    protected Object run() {
        return target.rotation.f(value, this);
    }
}
