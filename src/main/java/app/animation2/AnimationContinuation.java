/*
 * Keeps a result, a label and saved references for AnimationKt.animate. g stores its argument as
 * the result, sets the sign bit of label and calls animate again, passing this object.
 */
package app.animation2;

public final class AnimationContinuation extends p8.c_2 {
    public Object result;
    public int label;
    public AnimatedState stateHolder;
    public u8.c_2 callback;
    public AnimationSpecHolder animationSpec;
    public v8.r_2 scopeRef;

    public AnimationContinuation(n8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object g(Object object) {
        this.result = object;
        label |= Integer.MIN_VALUE;
        return AnimationKt.animate(null, null, 0L, null, this);
    }
}
