// Stand-in for Compose foundation's TextPreparedSelectionState under a renamed copy (also app.pipeline.c0_2):
// the cached x position (a).
package app.pipeline;

public final class PendingSlot {
    public Object a;
}
