// Stand-in for AppCompat's AnimatedStateListDrawableCompat.FrameInterpolator (app.animation.FrameInterpolator):
// maps the elapsed fraction of a frame animation to the fraction of frames shown, so that each frame of an
// AnimationDrawable stays for its own duration.
package app.animation;

import android.animation.TimeInterpolator;
import android.graphics.drawable.AnimationDrawable;

public final class FrameInterpolator implements TimeInterpolator {
    /** The frame durations, in the order they are shown. */
    public final int[] frameTimes;
    /** The number of frames. */
    public final int frames;
    /** The sum of the frame durations (ms). */
    public final int totalDuration;

    public FrameInterpolator(AnimationDrawable drawable, boolean reversed) {
        int count = drawable.getNumberOfFrames();
        int[] times = new int[count];
        int total = 0;
        for (int i = 0; i < count; i++) {
            int t = drawable.getDuration(reversed ? count - 1 - i : i);
            times[i] = t;
            total += t;
        }
        this.frameTimes = times;
        this.frames = count;
        this.totalDuration = total;
    }

    @Override
    public float getInterpolation(float input) {
        if (frames == 0 || totalDuration == 0) {
            return input;
        }
        int elapsed = (int) (input * totalDuration + 0.5f);
        int i = 0;
        while (i < frames && elapsed >= frameTimes[i]) {
            elapsed -= frameTimes[i];
            i++;
        }
        float partial = i < frames ? elapsed / (float) totalDuration : 0f;
        return i / (float) frames + partial;
    }
}
