// Stand-in for konfetti's Particle (minified l9.a_2): one piece of confetti as drawn: a, b = left, top;
// c, d = width, height; e = colour; f = rotation (degrees); g = scaleX (the flip); h = shape.
package l9;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final int e;
    public final float f;
    public final float g;
    public final n9.c_2 h;

    public a_2(float x, float y, float width, float height, int color, float rotation, float scaleX, n9.c_2 shape) {
        this.a = x;
        this.b = y;
        this.c = width;
        this.d = height;
        this.e = color;
        this.f = rotation;
        this.g = scaleX;
        this.h = shape;
    }
}
