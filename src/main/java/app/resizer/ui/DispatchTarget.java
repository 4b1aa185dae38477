package app.resizer.ui;

/**
 * The receiver of a text drag gesture (what DispatchLambda and PositionCallbackLambda call): a drag
 * that moved by a packed Offset, a drag that ended, and a drag that was cancelled.
 */
public interface DispatchTarget {
    /** The drag moved by the packed Offset position. */
    void onPosition(long position);

    /** The drag ended normally. */
    void onDispatch();

    /** The drag was cancelled. */
    void onCancel();
}
