// Stand-in for Compose UI's Shape (minified b1.i0_2): the outline a surface is clipped and drawn
// to. The stand-in renderer draws no shapes, so it carries no members.
package b1;

public interface i0_2 {
}
