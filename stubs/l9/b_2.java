// Stand-in for konfetti's Party (minified l9.b_2): one burst of confetti: direction (degrees, 0 = right,
// 90 = down) and spread, speed range, colours (ARGB ints), where it starts, and its emitter.
package l9;

import java.util.List;

public final class b_2 {
    public final int a;
    public final int b;
    public final float c;
    public final float d;
    public final List<?> e;
    public final Position f;
    public final m9.c_2 g;

    public b_2(int angle, int spread, float speed, float maxSpeed, List<?> colors, Position position, m9.c_2 emitter) {
        this.a = angle;
        this.b = spread;
        this.c = speed;
        this.d = maxSpeed;
        this.e = colors;
        this.f = position;
        this.g = emitter;
    }
}
