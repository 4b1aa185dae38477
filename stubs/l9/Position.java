// Stand-in for konfetti's Position: where a party emits from, relative to the drawing area (0..1 on each axis).
package l9;

public abstract class Position {
    /** The x of a start point in an area of the given width, drawn from random for a span. */
    public abstract float x(float width, java.util.Random random);

    public abstract float y(float height, java.util.Random random);
}
