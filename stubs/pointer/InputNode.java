// Stand-in for Compose UI's HitPathTracker Node (pointer.InputNode): one pointer input node on the hit path and
// the pointers that went through it.
package pointer;

public final class InputNode extends NodeParent {
    public final Object modifierNode;
    public final vector.ObjectVector pointerIds = new vector.ObjectVector(new Object[16]);
    public boolean active = true;

    public InputNode(Object modifierNode) {
        this.modifierNode = modifierNode;
    }
}
