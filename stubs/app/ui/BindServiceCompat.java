// Stand-in for Play services' helper that binds a service with an executor (app.ui.BindServiceCompat), as
// API 29 added Context.bindService(Intent, int, Executor, ServiceConnection).
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class BindServiceCompat {
    private BindServiceCompat() {
    }

    public static boolean bindService(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
