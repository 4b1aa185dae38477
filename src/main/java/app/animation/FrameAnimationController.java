/*
 * Plays an AnimationDrawable's frames with an ObjectAnimator that animates its "currentIndex"
 * property across every frame, forward or backward. The animator is timed and eased by a
 * FrameInterpolator built from the same drawable and direction. start, stop and reverse forward to
 * that animator, and canReverse reports the flag given at construction.
 */
package app.animation;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import compat.AnimatorCompat;

import transitions.DrawableTransition;

public final class FrameAnimationController extends DrawableTransition {
    public final ObjectAnimator animator;
    public final boolean enabled;

    public FrameAnimationController(AnimationDrawable invert, boolean reverse, boolean enabled) {
        super(0);
        int numberOfFrames = invert.getNumberOfFrames();
        // The index range runs end to start when reversed: with 5 frames, reverse animates 4 down
        // to 0, otherwise 0 up to 4.
        int i = reverse ? numberOfFrames - 1 : 0;
        int i2 = reverse ? 0 : numberOfFrames - 1;
        FrameInterpolator interpolator = new FrameInterpolator(invert, reverse);
        ObjectAnimator ofInt = ObjectAnimator.ofInt(invert, "currentIndex", new int[]{i, i2});
        AnimatorCompat.setAutoCancel(ofInt, true);
        // The duration comes from the interpolator, so it matches the total time the interpolator
        // computes for the frames.
        ofInt.setDuration(interpolator.totalDuration);
        ofInt.setInterpolator(interpolator);
        this.enabled = enabled;
        this.animator = ofInt;
    }

    @Override
    public final void reverse() {
        animator.reverse();
    }

    @Override
    public final void start() {
        animator.start();
    }

    @Override
    public final void stop() {
        // Cancelling leaves the frame index at its current value instead of jumping to the final
        // frame.
        animator.cancel();
    }

    @Override
    public final boolean canReverse() {
        return enabled;
    }
}
