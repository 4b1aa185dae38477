/*
 * Root responder that asks an Android View to show a region. The provider's bounds are shifted by
 * a position derived from the coordinates and passed to requestRectangleOnScreen. It returns Unit
 * at once without suspending.
 */
package bringintoview;

import android.graphics.Rect;
import android.view.View;

import checks.Intrinsics;

import continuation.Continuation;

import kotlin.jvm.functions.Function0;

import geometry.Bounds;

import lang.Unit;

import layout.LayoutCoordinates;

public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
    public final View view;

    public ViewBringIntoViewResponder(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public final Object bringIntoView(LayoutCoordinates layoutCoordinates, Function0 function0, Continuation continuation) {
        long rect = androidx.compose.ui.layout.a_2.n(layoutCoordinates);
        Bounds bounds = (Bounds) function0.invoke();
        if (bounds != null) {
            Bounds translated = bounds.translate(rect);
            // The float edges are truncated toward zero, so an edge at 10.7 becomes 10.
            Rect rect2 = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
            // With false for immediate, the view need not jump at once; when the provider returns
            // null, no request is made.
            this.view.requestRectangleOnScreen(rect2, false);
        }
        return Unit.INSTANCE;
    }
}
