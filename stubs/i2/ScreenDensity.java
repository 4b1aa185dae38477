// Stand-in for Compose UI's Density under a renamed copy (i2.ScreenDensity): the same as i2.b_2.
package i2;

public interface ScreenDensity extends b_2 {
}
