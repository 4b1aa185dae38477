// Stand-in for Compose foundation's TextDragObserver under another name (app.resizer.ui.DispatchTarget):
// the receiver of a text drag gesture that DispatchLambda and PositionCallbackLambda call.
package app.resizer.ui;

/** A drag that moved by a packed Offset, a drag that ended, and a drag that was cancelled. */
public interface DispatchTarget {
    /** The drag moved by the packed Offset position. */
    void onPosition(long position);

    /** The drag ended normally. */
    void onDispatch();

    /** The drag was cancelled. */
    void onCancel();
}
