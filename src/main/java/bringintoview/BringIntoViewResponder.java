/*
 * Contract for bringing a region into view: a suspending call that takes layout coordinates, a
 * bounds provider and a continuation.
 */
package bringintoview;

import continuation.Continuation;

import kotlin.jvm.functions.Function0;

import layout.LayoutCoordinates;

public interface BringIntoViewResponder {
    Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 function0, Continuation continuation);
}
