package bringintoview;

import continuation.Continuation;

import functions.Function0Block;

import layout.LayoutCoordinates;

/**
 * Brings the bounds returned by the function, expressed in the given coordinates, into view. The
 * call may suspend.
 */
public interface BringIntoViewResponder {
    Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0Block function0, Continuation continuation);
}
