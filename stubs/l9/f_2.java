// Stand-in for konfetti's Position.between (minified l9.f_2): a random point on the span from a to b.
package l9;

public final class f_2 extends Position {
    public final e_2 a;
    public final e_2 b;

    public f_2(e_2 min, e_2 max) {
        this.a = min;
        this.b = max;
    }

    @Override
    public float x(float width, java.util.Random random) {
        double f = a.a + (b.a - a.a) * random.nextDouble();
        return (float) (f * width);
    }

    @Override
    public float y(float height, java.util.Random random) {
        double f = a.b + (b.b - a.b) * random.nextDouble();
        return (float) (f * height);
    }
}
