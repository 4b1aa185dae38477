// Stand-in for Compose UI's Density under a renamed copy (units.DensityScale): the same as i2.b_2.
package units;

public interface DensityScale extends i2.b_2 {
}
