/*
 * Wraps an Animatable as a DrawableTransition whose start and stop pass straight through to it.
 * The kind fixed at construction picks the call path: the Animatable interface itself, or a cast
 * to AnimatedVector.
 */
package app.animation;

import android.graphics.drawable.Animatable;

import transitions.DrawableTransition;

import vectors.AnimatedVector;

public final class AnimatableController extends DrawableTransition {

    public final int kind;
    public final Animatable animatable;

    public AnimatableController(Animatable getAnimatable, int k) {
        super(0);
        this.kind = k;
        this.animatable = getAnimatable;
    }

    @Override
    public final void start() {
        Animatable animatable;
        // Kind 0 calls the interface method directly. Any other kind requires the Animatable to be
        // an AnimatedVector, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                animatable = this.animatable;
                animatable.start();
                break;
            default:
                animatable = this.animatable;
                ((AnimatedVector) animatable).start();
                break;
        }
    }

    @Override
    public final void stop() {
        Animatable animatable;
        // Dispatches on kind exactly as start does.
        switch (this.kind) {
            case 0:
                animatable = this.animatable;
                animatable.stop();
                break;
            default:
                animatable = this.animatable;
                ((AnimatedVector) animatable).stop();
                break;
        }
    }
}
