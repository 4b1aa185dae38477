// Stand-in for Compose UI's Density under a renamed copy (units.DensityInfo): the same as i2.b_2.
package units;

public interface DensityInfo extends i2.b_2 {
}
