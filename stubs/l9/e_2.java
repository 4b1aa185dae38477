// Stand-in for konfetti's Position.Relative (minified l9.e_2): a point as fractions a (x) and b (y) of the area.
package l9;

public final class e_2 extends Position {
    public final double a;
    public final double b;

    public e_2(double x, double y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public float x(float width, java.util.Random random) {
        return (float) (a * width);
    }

    @Override
    public float y(float height, java.util.Random random) {
        return (float) (b * height);
    }
}
