// Stand-in for Compose foundation's TextFieldSelectionManager under the readable name MultiActionLambda gives
// it (app.pipeline.Pipeline): the same as c0.x_2, with the callback it tells of selection changes and the
// selection handles it shows.
package app.pipeline;

public class Pipeline extends c0.x_2 {
    public Object callback;
    /** Whether the selection handles show (the stand-in fields' EditTexts draw their own). */
    public boolean handlesShown;

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /** showSelectionToolbar / the handles of a selection. */
    public void showHandles() {
        handlesShown = true;
    }

    public void hideHandles() {
        handlesShown = false;
    }
}
