// Stand-in for Compose UI's Dp (a value class) under a renamed copy (metrics.DpValue): a length in dp.
package metrics;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
