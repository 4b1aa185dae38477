// Stand-in for Compose animation's TweenSpec (minified q.r1_2): duration and delay in ms and the
// easing (c; null is the default, FastOutSlowIn). Animations jump to their target here, so the spec
// is kept as a value only.
package q;

public final class r1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public r1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && ((r1_2) other).a == a && ((r1_2) other).b == b && java.util.Objects.equals(((r1_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + java.util.Objects.hashCode(c);
    }
}
