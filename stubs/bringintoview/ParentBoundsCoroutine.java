// Stand-in for Compose foundation's parent half of BringIntoViewResponderModifier.bringChildIntoView
// (bringintoview.ParentBoundsCoroutine): hands the request on to the parent responder (the one read from the
// modifier local, else the default, the root view), with the rect as it will be after this node's scroll.
package bringintoview;

import layout.LayoutCoordinates;

public final class ParentBoundsCoroutine extends coroutineimpl.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewModifierNode node;
    public final kotlin.jvm.functions.Function0 parentBounds;
    /** 0 before the parent is asked, 1 once it was asked (and suspended). */
    public int label;

    public ParentBoundsCoroutine(BringIntoViewModifierNode node, kotlin.jvm.functions.Function0 parentBounds,
            continuation.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.parentBounds = parentBounds;
    }

    @Override
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return new ParentBoundsCoroutine(node, parentBounds, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ParentBoundsCoroutine) create(scope, (continuation.Continuation) completion)).invokeSuspend(lang.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        app.resizer.ui.ResultsKt.throwOnFailure(result);
        if (label != 0) {
            // Resumed after the parent suspended: the request is done.
            return lang.Unit.INSTANCE;
        }
        label = 1;
        LayoutCoordinates coordinates = node.getAttachedParent();
        if (coordinates == null) {
            return lang.Unit.INSTANCE;
        }
        BringIntoViewResponder parent = node.parent != null ? node.parent : node.defaultParent;
        return parent.bringIntoView(coordinates, parentBounds, this);
    }
}
