// Stand-in for Compose foundation's TextFieldSelectionManager under the readable name MultiActionLambda gives
// it (app.pipeline.Pipeline): the same as c0.x_2, with the callback it tells of selection changes.
package app.pipeline;

public class Pipeline extends c0.x_2 {
    public Object callback;

    public void setCallback(Object callback) {
        this.callback = callback;
    }
}
