// Stand-in for Compose UI's ColorFilter under a renamed copy (graphics.PaintSpec): b1.r_2 implements it.
package graphics;

public interface PaintSpec {
}
