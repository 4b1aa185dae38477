// Stand-in for Compose animation-core's CubicBezierEasing (minified app.animation2.SpringSpec): the curve
// from (0,0) to (1,1) through the control points (a, 0) and (c, d); R8 dropped the constant 0 argument.
package app.animation2;

public final class SpringSpec {
    public final float a;
    public final float c;
    public final float d;

    public SpringSpec(float a, float c, float d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    /** Coordinate of the bezier with control values p1, p2 (ends at 0 and 1) at parameter t. */
    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /** transform(fraction): the eased fraction, found by bisecting the curve's x for fraction. */
    public float transform(float fraction) {
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) break;
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(0f, d, t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).a == a && ((SpringSpec) other).c == c
                && ((SpringSpec) other).d == d;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
