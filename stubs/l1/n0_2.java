// Stand-in for Compose UI's SuspendingPointerInputFilterKt (minified l1.n0_2): b = pointerInput(key,
// block). The block runs in a coroutine on the main thread while the view is attached, with a
// scope bound to the view, so the gesture detectors it calls make the view react to touches.
package l1;

import android.view.View;

public final class n0_2 {
    private n0_2() {
    }

    /** The pointerInput modifier. */
    public static final class PointerInput implements w0.j_2 {
        public final Object key;
        public final u8.e_2 block;

        public PointerInput(Object key, u8.e_2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void applyTo(View view) {
            view.setClickable(true);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                private kotlinx.coroutines.Job job;

                @Override
                public void onViewAttachedToWindow(View v) {
                    androidx.compose.ui.input.pointer.PointerInputScope scope = () -> v;
                    kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                            kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                    job = kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (ignored, continuation) -> block.D(scope, continuation));
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    if (job != null) {
                        job.cancel(null);
                        job = null;
                    }
                }
            });
        }
    }

    public static w0.l_2 b(w0.l_2 modifier, Object key, u8.e_2 block) {
        return modifier.K(new PointerInput(key, block));
    }
}
