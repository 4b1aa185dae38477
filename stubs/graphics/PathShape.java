// Stand-in for Compose UI's Path under a renamed copy (graphics.PathShape): b1.b0_2 extends it.
package graphics;

public interface PathShape {
}
