// Stand-in for the ads SDK's proxy of a URI-list callback (minified kn): code 1 sends the URI list, code 2 a
// failure message.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class kn extends r9 implements mn {
    public kn(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
