// Stand-in for the placement callbacks of Compose UI's measure pass delegates under a renamed name:
// before and after (lookahead) placement, each child delegate's placed-by-parent flags are reset or
// checked.
package placement;

public final class PlacementBlocks {
    private PlacementBlocks() {
    }

    /** Before lookahead placement: no child is placed by its parent yet. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> BEFORE_LOOKAHEAD = d -> {
        ((node.LookaheadDelegate) d).placedByParent = false;
        return kotlin.Unit.INSTANCE;
    };
    /** After lookahead placement: a child not placed by its parent is marked not placed. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> AFTER_LOOKAHEAD = d -> {
        node.LookaheadDelegate delegate = (node.LookaheadDelegate) d;
        if (!delegate.placedByParent) {
            delegate.isPlaced = false;
        }
        return kotlin.Unit.INSTANCE;
    };
    /** Before placement: no child is placed by its parent yet. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> BEFORE_PLACEMENT = d -> {
        ((node.MeasureDelegate) d).placedByParent = false;
        return kotlin.Unit.INSTANCE;
    };
    /** After placement: a child not placed by its parent is marked not placed. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> AFTER_PLACEMENT = d -> {
        node.MeasureDelegate delegate = (node.MeasureDelegate) d;
        if (!delegate.placedByParent) {
            delegate.isPlaced = false;
        }
        return kotlin.Unit.INSTANCE;
    };
}
