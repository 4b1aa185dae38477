/*
 * Bring-into-view node that also acts as a responder. It provides itself under BringIntoViewKey,
 * so nodes below read it as their parent, and it answers requests by running
 * BringIntoViewCoroutine in a coroutine scope. calculateRect converts a child's bounds into this
 * node's coordinate space.
 */
package bringintoview;

import checks.Intrinsics;

import app.ui.DispatchTask;

import continuation.Continuation;

import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import lang.Unit;

import layout.LayoutCoordinates;

import modifierlocal.ModifierLocal;
import modifierlocal.ModifierLocalProvider;

import platform.NodeBase;

import suspension.CoroutineSingletons;

public final class BringIntoViewModifierNode extends BringIntoViewNode implements ModifierLocalProvider, BringIntoViewResponder {
    public LocalScope localScope;

    // Bounds from the provider, moved into the node's attached parent coordinates; null when either side is detached
    public static final Bounds calculateRect(BringIntoViewModifierNode node, LayoutCoordinates layoutCoordinates, Function0 function0) {
        LayoutCoordinates attachedParent = node.getAttachedParent();
        Bounds rect = null;
        if (attachedParent != null) {
            LayoutCoordinates layoutCoordinates2 = layoutCoordinates;
            if (!layoutCoordinates2.isAttached()) {
                layoutCoordinates2 = null;
            }
            if (layoutCoordinates2 != null) {
                Bounds bounds = (Bounds) function0.invoke();
                if (bounds != null) {
                    // localPositionOf gives the child's offset in the parent's space as a packed
                    // value, and translate adds that offset to the bounds.
                    rect = bounds.translate(attachedParent.localPositionOf(layoutCoordinates2, false).packedValue);
                }
            }
        }
        return rect;
    }

    public BringIntoViewModifierNode(ViewBringIntoViewResponder viewResponderOwner) {
        super(viewResponderOwner);
        // The parent constructor has already run the same null check on this argument.
        Intrinsics.checkNotNullParameter(viewResponderOwner, "defaultParent");
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 function0, Continuation continuation) {
        // The parent-bounds provider is a DispatchTask built over this node, the same coordinates
        // and the same bounds provider.
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this, layoutCoordinates, function0, new DispatchTask(this, layoutCoordinates, function0, 3)::invoke, null);
        Object coroutineScope = NodeBase.coroutineScope(bringIntoViewCoroutine, continuation);
        // A COROUTINE_SUSPENDED result is passed up so that the caller suspends too; any other
        // result is replaced with Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    @Override
    public final ModifierLocal getKey() {
        return BringIntoViewKeys.BringIntoViewKey;
    }

    @Override
    public final Object getValue() {
        // The node publishes itself as the modifier-local value, so descendants that read
        // BringIntoViewKey get this responder.
        return this;
    }
}
