// Stand-in for Kotlin's ClosedFloatRange (minified b9.a_2): start..endInclusive of floats (a slider's range).
package b9;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    /** getStart under its minified name. */
    public Float c() {
        return a;
    }

    /** getEndInclusive under its minified name. */
    public Float b() {
        return b;
    }
}
