// Stand-in for Compose UI's Paint under a renamed copy (graphics.PaintHandle): b1.e_2 implements it.
package graphics;

public interface PaintHandle {
}
