// Stand-in for Compose UI's Density under a renamed copy (units.Density): the same as i2.b_2.
package units;

public interface Density extends i2.b_2 {
}
