// Stand-in for Compose UI's HitPathTracker NodeParent (pointer.NodeParent): the tree of pointer input nodes a
// pointer went through. The stand-in renderer delivers input through Android views, so these nodes only keep
// the hit path: a pass goes to every child and reports whether any child acted.
package pointer;

import java.util.Map;

public class NodeParent {
    public final vector.ObjectVector children = new vector.ObjectVector(new Object[16]);

    public boolean buildCache(Map changes, geometry.Coordinates coordinates, InternalEvent event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed |= ((NodeParent) children.content[i]).buildCache(changes, coordinates, event, isInBounds);
        }
        return changed;
    }

    public boolean dispatchMain(Map changes, geometry.Coordinates coordinates, InternalEvent event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched |= ((NodeParent) children.content[i]).dispatchMain(changes, coordinates, event, isInBounds);
        }
        return dispatched;
    }

    public boolean dispatchFinal(InternalEvent event) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched |= ((NodeParent) children.content[i]).dispatchFinal(event);
        }
        return dispatched;
    }
}
