// Stand-in for Compose animation-core's AnimationState (minified q.o_2), as Animatable.asState() hands it out:
// a state whose value is the animatable's current value.
package q;

public final class o_2 implements l0.k2_2 {
    public final d_2 animatable;

    public o_2(d_2 animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return this.animatable.getValue();
    }
}
