// Stand-in for the zoom library's snapshot of a RotaryState (mapping.ResultMapper): its zoom, pan and rotation now.
package mapping;

public final class ResultMapper {
    private ResultMapper() {
    }

    public static transform.ZoomData toResult(app.ui.rotary.RotaryState state) {
        return new transform.ZoomData(state.getFraction(), state.getOffset(), state.getRotation());
    }
}
