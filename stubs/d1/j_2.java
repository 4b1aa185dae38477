// Stand-in for Compose UI's Stroke draw style (minified d1.j_2): width (a), miter (b), cap (c),
// join (d); mask bits leave the miter at 4 and cap and join at 0.
package d1;

public final class j_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public j_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
