// Stand-in for Compose foundation's TextPreparedSelectionState under a renamed copy: the cached x position.
package app.pipeline;

public final class PendingSlot {
    public Object value;
}
