// Stand-in for Compose UI's Dp under a renamed copy (units.DpValue): a boxed dp value read as .value.
// i2.d_2 (the name most callers use) extends it, so one boxed Dp answers to both names.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
