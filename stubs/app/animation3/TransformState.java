// Stand-in for the zoom library's transform state (app.animation3.TransformState): the pan (x, y), zoom and
// rotation of a zoomable image, each an Animatable float, and the velocity tracker (size) of the drag that moves it.
// Animations jump to their target here; a decay goes to where an exponential decay from the velocity comes to rest.
package app.animation3;

public final class TransformState {
    /** Exponential decay friction (per second) at a friction multiplier of 1, as Compose's exponentialDecay. */
    public static final float FRICTION = 4.2f;

    public final app.animation2.k_2 panX = app.animation2.k_2.a(0f);
    public final app.animation2.k_2 panY = app.animation2.k_2.a(0f);
    public final app.animation2.k_2 zoom = app.animation2.k_2.a(1f);
    public final app.animation2.k_2 rotation = app.animation2.k_2.a(0f);
    /** The drag's velocity tracker (b() is the velocity). */
    public final m1.c_2 size = new m1.c_2();

    /** Where a value decaying from velocity comes to rest (no move below the velocity threshold). */
    public static float decayTarget(float value, float velocity, float frictionMultiplier, float absVelocityThreshold) {
        if (Math.abs(velocity) <= absVelocityThreshold) {
            return value;
        }
        return value + velocity / (FRICTION * frictionMultiplier);
    }

    /**
     * animateDecay(state, velocity, frictionMultiplier, absVelocityThreshold, continuation): the pan decays from the
     * packed velocity (px/s, x high, y low) to rest.
     */
    public static Object animateDecay(TransformState state, long velocity, float frictionMultiplier,
            float absVelocityThreshold, n8.d_2 continuation) {
        float x = decayTarget(state.panX.d(), i2.m_2.b(velocity), frictionMultiplier, absVelocityThreshold);
        float y = decayTarget(state.panY.d(), i2.m_2.c(velocity), frictionMultiplier, absVelocityThreshold);
        Object done = state.panX.f(x, continuation);
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return state.panY.f(y, continuation);
    }
}
