// Stand-in for Compose UI's LayoutNode under a renamed name (q1.HostNode): the receiver of the node
// setters; q1.LayoutNode implements it.
package q1;

public interface HostNode {
}
