// Stand-in for Play services' PackageManagerWrapper (minified client.SharedClient): the app-wide wrapper that
// InstanceHolder keeps, answering package-manager questions for the application context.
package client;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SharedClient {
    public final Context context;

    /** ctor(context, 0): the second argument is the unused mask of the default-argument constructor. */
    public SharedClient(Context context, int mask) {
        this.context = context;
    }

    /** The package manager of the wrapped context. */
    public PackageManager packageManager() {
        return context.getPackageManager();
    }
}
