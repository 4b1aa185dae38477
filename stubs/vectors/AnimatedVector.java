// Stand-in for AndroidX's AnimatedVectorDrawableCompat (minified vectors.AnimatedVector): an animated vector
// drawable, here over the platform's AnimatedVectorDrawable, whose animation starts and stops.
package vectors;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public class AnimatedVector extends Drawable implements Animatable {
    /** The platform drawable that draws and animates. */
    public final AnimatedVectorDrawable delegate;

    public AnimatedVector(AnimatedVectorDrawable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public void stop() {
        delegate.stop();
    }

    @Override
    public boolean isRunning() {
        return delegate.isRunning();
    }

    @Override
    public void draw(Canvas canvas) {
        delegate.setBounds(getBounds());
        delegate.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        delegate.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        delegate.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
