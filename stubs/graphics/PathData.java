// Stand-in for a vector path's data under a renamed name (graphics.PathData): the path commands
// (see f1.PathNode) a vector path node holds.
package graphics;

import java.util.Collections;
import java.util.List;

public final class PathData {
    public final List<f1.PathNode> nodes;

    public PathData(List<f1.PathNode> nodes) {
        this.nodes = Collections.unmodifiableList(nodes);
    }

    /** The commands as an android.graphics.Path. */
    public android.graphics.Path toPath() {
        return f1.PathNode.toPath(this.nodes);
    }
}
