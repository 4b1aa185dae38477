// Stand-in for Compose UI's IntRect under a renamed copy (units.PixelRect): i2.h_2 implements it.
package units;

public interface PixelRect {
}
