// Stand-in for Material 3's SliderKt (minified k4_2): Slider, emitted as a SeekBar over the value
// range, in steps when given (100 positions otherwise); a is the thumb size in dp.
package androidx.compose.material3;

import android.widget.SeekBar;

public final class k4_2 {
    private k4_2() {
    }

    /** ThumbWidth: 20 dp. */
    public static final float a = 20f;

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
     * colors, interactionSource, composer, changed, default).
     */
    public static void a(float value, Object onValueChange, w0.l_2 modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        l0.w_2 c = M3.composer(composer);
        float start = 0f;
        float end = 1f;
        if ((defaults & 16) == 0 && valueRange instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange<?> range = (kotlin.ranges.ClosedRange<?>) valueRange;
            start = ((Number) range.getStart()).floatValue();
            end = ((Number) range.getEndInclusive()).floatValue();
        }
        int positions = (defaults & 32) == 0 && steps > 0 ? steps + 1 : 100;
        final float from = start;
        final float span = end - start;
        SeekBar view = new SeekBar(c.context);
        view.setMax(positions);
        view.setProgress(span == 0 ? 0 : Math.round((value - from) / span * positions));
        view.setEnabled((defaults & 8) != 0 || enabled);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    M3.call(onValueChange, from + span * progress / positions);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (onValueChangeFinished != null) {
                    ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
                }
            }
        });
        M3.apply(modifier, view);
        c.addView(view);
    }
}
