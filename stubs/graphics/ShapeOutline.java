// Stand-in for Compose UI's Outline under a renamed copy (graphics.ShapeOutline): b1.a0_2 extends it.
package graphics;

public interface ShapeOutline {
}
