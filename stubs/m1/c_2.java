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

    /**
     * calculateVelocity: the velocity (px/s, a packed i2.m_2: x high, y low) over the samples of the last 100 ms,
     * from the first to the last of them; zero with fewer than two.
     */
    public long b() {
        int n = samples.size();
        if (n < 2) {
            return 0L;
        }
        float[] last = samples.get(n - 1);
        int first = n - 1;
        while (first > 0 && last[0] - samples.get(first - 1)[0] <= 100f) {
            first--;
        }
        float[] start = samples.get(first);
        float seconds = (last[0] - start[0]) / 1000f;
        if (seconds <= 0f) {
            return 0L;
        }
        float vx = (last[1] - start[1]) / seconds;
        float vy = (last[2] - start[2]) / seconds;
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }
}
