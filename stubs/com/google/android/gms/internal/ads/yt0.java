// Stand-in for a class that R8 merged into the Mobile Ads package; H is the Compose Composer.Empty
// marker that the composable code compares remembered slots with. C and J are the coroutine context keys
// (Job.Key and ContinuationInterceptor.Key) that R8 moved here; they are the real ones.
package com.google.android.gms.internal.ads;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class yt0 {
    public static final d0.g1_2 H = new d0.g1_2();

    /** File.toOkioPath(): the file's path as an okio path. */
    public static io.Path q(java.io.File file) {
        return new io.Path(okio.Path.Companion.get(file));
    }
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> C = kotlinx.coroutines.Job.Key;
    public static final CoroutineContext.Key<ContinuationInterceptor> J = ContinuationInterceptor.Key;
}
