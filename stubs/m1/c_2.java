// Stand-in for Compose UI's VelocityTracker (minified m1.c_2): the positions and times of a
// pointer, from which a fling velocity is computed.
package m1;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<float[]> samples = new ArrayList<>();

    /** Adds a position (x, y) at a time in milliseconds. */
    public void addPosition(long timeMillis, float x, float y) {
        samples.add(new float[] {timeMillis, x, y});
    }
}
