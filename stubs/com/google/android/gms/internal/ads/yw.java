// Stand-in for the ads SDK's pending-task registry (minified yw): b holds the tasks still running.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class yw {
    public final Set<Object> b = Collections.newSetFromMap(new ConcurrentHashMap<>());
}
