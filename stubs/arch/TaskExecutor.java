// Stand-in for AndroidX arch-core's ArchTaskExecutor (arch.TaskExecutor): posts work to the main thread.
package arch;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
