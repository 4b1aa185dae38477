/*
 * Base for bring-into-view nodes. It records the layout coordinates where it is placed and the
 * responder found above it through BringIntoViewKey, and it converts bounds from a child's
 * coordinates into its own. onPlaced and onModifierLocalsUpdated fill in the state that
 * getAttachedParent and resolveRect later read, so resolveRect gives null until the node has been
 * placed and attached.
 */
package bringintoview;

import checks.Intrinsics;

import app.ui.ComposeUtilsKt;

import functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutCoordinates;
import layout.OnPlacedModifier;

import modifier.Modifier;

import modifierlocal.ModifierLocalConsumer;
import modifierlocal.ModifierLocalReadScope;

import nodes.NodeCoordinates;

public abstract class BringIntoViewNode implements ModifierLocalConsumer, OnPlacedModifier {
    /**
     * Responder given at construction; the constructor rejects null.
     */
    public final BringIntoViewResponder defaultParent;
    public LayoutCoordinates layoutCoordinates;
    /**
     * Set only by onModifierLocalsUpdated and null before its first call.
     */
    public BringIntoViewResponder parent;
    /** The scrolling container this node answers for; it gives the rect shown in its parent. */
    public scroll.ScrollResponder responder;

    public BringIntoViewNode(ViewBringIntoViewResponder bringIntoViewResponder) {
        Intrinsics.checkNotNullParameter(bringIntoViewResponder, "defaultParent");
        this.defaultParent = bringIntoViewResponder;
    }

    @Override
    public final boolean any(Function1 function1) {
        return ComposeUtilsKt.matches(this, function1);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // The node acts as a single element, so fold applies the operation to it exactly once.
        return function2.invoke(obj, this);
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return (Modifier) ComposeUtilsKt.combineWith(this, modifier);
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalReadScope modifierLocalReadScope) {
        Intrinsics.checkNotNullParameter(modifierLocalReadScope, "scope");
        this.parent = (BringIntoViewResponder) modifierLocalReadScope.read(BringIntoViewKeys.BringIntoViewKey);
    }

    public final LayoutCoordinates getAttachedParent() {
        LayoutCoordinates layoutCoordinates2 = this.layoutCoordinates;
        // Coordinates that exist but are detached count as no parent, so callers handle both cases
        // the same way.
        if (layoutCoordinates2 == null || !layoutCoordinates2.isAttached()) {
            return null;
        }
        return layoutCoordinates2;
    }

    /**
     * The bounds from the provider moved into the node's attached parent coordinates; null when
     * either side is detached or the provider gives none.
     */
    public static geometry.Rect resolveRect(BringIntoViewNode node, LayoutCoordinates coordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        LayoutCoordinates parent = node.getAttachedParent();
        // The bounds provider is called only when the parent and child coordinates are both
        // attached.
        geometry.Bounds bounds = parent != null && coordinates.isAttached() ? (geometry.Bounds) boundsProvider.invoke() : null;
        if (bounds == null) {
            return null;
        }
        // Example: bounds (10, 20, 110, 70) with the child at offset (5, 40) in the parent give
        // the rect (15, 60, 115, 110).
        return new geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom).translate(parent.localPositionOf(coordinates, false).packedValue);
    }

    @Override
    public final void onPlaced(NodeCoordinates layoutCoordinates2) {
        Intrinsics.checkNotNullParameter(layoutCoordinates2, "coordinates");
        // Each placement replaces the stored coordinates, so later calls use the latest position.
        this.layoutCoordinates = layoutCoordinates2;
    }
}
