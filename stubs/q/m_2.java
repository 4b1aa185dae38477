// Stand-in for Compose animation's AnimationScope (minified q.m_2): b() the value now, a() cancels the animation,
// a its animation (whose b turns a velocity vector into a value), f the velocity vector.
package q;

public class m_2 {
    public final Animation a;
    public Object f;
    private Object value;
    /** Whether the animation still runs (a() ends it). */
    public boolean running = true;

    public m_2(Animation animation, Object value, Object velocityVector) {
        this.a = animation;
        this.value = value;
        this.f = velocityVector;
    }

    public Object b() {
        return value;
    }

    public void a() {
        running = false;
    }

    /** The animation: b converts from its vector type. */
    public static final class Animation {
        public final u8.c_2 b;

        public Animation(u8.c_2 convertFromVector) {
            this.b = convertFromVector;
        }
    }
}
