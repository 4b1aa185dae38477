/*
 * Coroutine body for one bring-into-view request. Inside the scope received in create, it launches
 * two sibling jobs: one works with the child's layout coordinates and bounds provider, the other
 * with the parent-bounds provider. Both jobs share the same modifier node. The scope is held in
 * the scope field between create and invokeSuspend.
 */
package bringintoview;

import continuation.Continuation;

import coroutineimpl.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import instance.CoroutinesKt;

import lang.Unit;

import layout.LayoutCoordinates;

import app.resizer.ui.ResultsKt;

public final class BringIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $boundsProvider;
    public final LayoutCoordinates $layoutCoordinates;
    public final Function0 $parentBounds;
    public Object scope;
    public final BringIntoViewModifierNode node;

    public BringIntoViewCoroutine(BringIntoViewModifierNode bringIntoViewModifierNode, LayoutCoordinates layoutCoordinates, Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.node = bringIntoViewModifierNode;
        this.$layoutCoordinates = layoutCoordinates;
        this.$boundsProvider = function0;
        this.$parentBounds = function02;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this.node, this.$layoutCoordinates, this.$boundsProvider, this.$parentBounds, continuation);
        // create keeps the scope argument so that invokeSuspend can launch into it.
        bringIntoViewCoroutine.scope = obj;
        return bringIntoViewCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BringIntoViewCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultsKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BringIntoViewModifierNode node = this.node;
        // The Job from this first launch is dropped; only the second launch's Job becomes the
        // body's result.
        CoroutinesKt.launch(coroutineScope, null, 0, new ChildBoundsCoroutine(node, this.$layoutCoordinates, this.$boundsProvider, null), 3);
        return CoroutinesKt.launch(coroutineScope, null, 0, new ParentBoundsCoroutine(node, this.$parentBounds, null), 3);
    }
}
