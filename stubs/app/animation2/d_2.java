// Stand-in for Compose animation-core's AnimationScope (minified app.animation2.d_2): what a running animation's
// per-frame block sees, the current value and velocity.
package app.animation2;

public final class d_2 {
    public final float value;
    public final float velocity;

    public d_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
