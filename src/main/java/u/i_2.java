/*
 * Declares c, which takes a density, a total and two int arrays, and a float-returning a.
 */
package u;

public interface i_2 {
	void c(i2.b_2 density, int totalSize, int[] sizes, int[] outPositions);

	float a();
}
