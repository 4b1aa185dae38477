// Stand-in for Compose animation-core's Animatable under its minified name (q.d_2): the same value holder as
// androidx.compose.animation.core.Animatable, which it extends; a is the static animateTo$default, which hands back
// the AnimationResult (q.l_2). Animations jump to their target here.
package q;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    /** The animation state: its value is the animatable's value. */
    public final o_2 c = new o_2(this);

    public d_2(Object initialValue) {
        super(initialValue);
    }

    /**
     * animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): the animatable takes the target
     * value; the result's end reason is Finished (2, R8's unboxed ordinal + 1).
     */
    @SuppressWarnings("unchecked")
    public static Object a(d_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        Object done = animatable.animateTo(targetValue, animationSpec, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return new l_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animatable.getValue(),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), l_2.FINISHED);
    }
}
