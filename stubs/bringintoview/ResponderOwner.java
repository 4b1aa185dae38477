// Stand-in for Compose foundation's BringIntoViewRequesterImpl (bringintoview.ResponderOwner): the requester that
// the bring-into-view nodes it is attached to (modifiers) answer for; requestBringIntoView asks each of them, in
// turn, to have its parent responders show the rect (null: nothing in particular).
package bringintoview;

import java.util.ArrayList;

import geometry.Bounds;
import layout.LayoutCoordinates;

public final class ResponderOwner {
    /** The nodes this requester is attached to. */
    public final ArrayList<BringIntoViewNode> modifiers = new ArrayList<>();

    /** requestBringIntoView(rect): a suspend function; its state is kept in a ResponderContinuation. */
    public Object requestBringIntoView(Bounds rect, continuation.Continuation continuation) {
        ResponderContinuation state;
        if (continuation instanceof ResponderContinuation && (((ResponderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResponderContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResponderContinuation(this, continuation);
        }
        if (state.label == 0) {
            state.bounds = rect;
            state.elements = modifiers.toArray();
            state.index = 0;
            state.size = state.elements.length;
        } else {
            // Resumed: the node at index has finished.
            app.resizer.ui.ResultsKt.throwOnFailure(state.result);
            state.index++;
        }
        while (state.index < state.size) {
            BringIntoViewNode node = (BringIntoViewNode) state.elements[state.index];
            LayoutCoordinates coordinates = node.getAttachedParent();
            if (coordinates != null) {
                final Bounds bounds = state.bounds;
                BringIntoViewResponder parent = node.parent != null ? node.parent : node.defaultParent;
                state.label = 1;
                Object result = parent.bringIntoView(coordinates, () -> bounds, state);
                if (result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            state.index++;
        }
        return lang.Unit.INSTANCE;
    }
}
