// Stand-in for Compose UI's InternalPointerEvent (pointer.InternalEvent): the pointer changes by id.
package pointer;

import java.util.Map;

public final class InternalEvent {
    public final Map changes;

    public InternalEvent(Map changes) {
        this.changes = changes;
    }
}
