// Stand-in for Compose UI's PointerInputModifierNode (layout.PointerInputNode): a node that takes pointer input.
package layout;

public interface PointerInputNode {
}
