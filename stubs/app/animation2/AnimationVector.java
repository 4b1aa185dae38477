// Stand-in for Compose animation-core's AnimationVector (minified app.animation2.AnimationVector): the floats an
// animated value is turned into (one for a Float, two for an Offset...), animated each on its own.
package app.animation2;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }
}
