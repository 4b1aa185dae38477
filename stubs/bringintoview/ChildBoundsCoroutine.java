// Stand-in for Compose foundation's child half of BringIntoViewResponderModifier.bringChildIntoView
// (bringintoview.ChildBoundsCoroutine): the node's own scrolling container shows the requested rect. The containers
// here are Android views, which scroll when the root responder (ViewBringIntoViewResponder) requests the rectangle
// on screen, so this half resolves the rect (the request is dropped while the node or the requester is detached)
// and leaves the scrolling to that request.
package bringintoview;

import layout.LayoutCoordinates;

public final class ChildBoundsCoroutine extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewModifierNode node;
    public final LayoutCoordinates layoutCoordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;

    public ChildBoundsCoroutine(BringIntoViewModifierNode node, LayoutCoordinates layoutCoordinates,
            kotlin.jvm.functions.Function0 boundsProvider, continuation.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.layoutCoordinates = layoutCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return new ChildBoundsCoroutine(node, layoutCoordinates, boundsProvider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChildBoundsCoroutine) create(scope, (continuation.Continuation) completion)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        app.resizer.ui.ResultsKt.throwOnFailure(result);
        BringIntoViewModifierNode.calculateRect(node, layoutCoordinates, boundsProvider);
        return lang.Unit.INSTANCE;
    }
}
