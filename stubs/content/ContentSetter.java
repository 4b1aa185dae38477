// Stand-in for androidx.activity.compose's setContent: composes the content into plain Android views
// in the activity, and composes it again on the main looper after any state write.
package content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.HashMap;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** One activity's composition: its root view, composer and content. */
    public static final class Composition {
        public final Activity activity;
        public final FrameLayout root;
        public final l0.w_2 composer;
        private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private boolean scheduled;
        private boolean disposed;
        private ObserverHandle writeObserver;
        private ObserverHandle applyObserver;

        Composition(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
            this.activity = activity;
            this.root = new FrameLayout(activity);
            this.composer = new l0.ComposerState(activity, root);
            this.content = content;
        }

        /** Runs one pass of the content. */
        public void compose() {
            // Advances the global snapshot (as Compose's frame clock does), so that the next write of a state
            // already written since the last pass is reported again; the writes applied now are this pass's.
            Snapshot.Companion.sendApplyNotifications();
            scheduled = false;
            if (disposed) {
                return;
            }
            HashMap<l0.j1_2, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.m0_2.a, activity.getResources().getConfiguration());
            locals.put(androidx.compose.ui.platform.m0_2.b, activity);
            locals.put(androidx.compose.ui.platform.f1_2.e, new i2.c_2(activity));
            locals.put(androidx.compose.ui.platform.f1_2.k, i2.j_2.Ltr);
            composer.beginPass(locals);
            content.invoke(composer, 1);
            composer.endPass();
        }

        private void schedule() {
            if (!scheduled && !disposed) {
                scheduled = true;
                handler.post(this::compose);
            }
        }

        void start() {
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                schedule();
                return kotlin.Unit.INSTANCE;
            });
            applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                schedule();
                return kotlin.Unit.INSTANCE;
            });
            compose();
        }

        /** Forgets the remembered values and stops listening for state writes. */
        public void dispose() {
            disposed = true;
            writeObserver.dispose();
            applyObserver.dispose();
            composer.dispose();
        }
    }

    /** setContent: the content becomes the activity's view tree. */
    @SuppressWarnings("unchecked")
    public static Composition setContent(Activity activity, Object content) {
        Composition composition = new Composition(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
        activity.setContentView(composition.root);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composition.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        composition.start();
        return composition;
    }
}
