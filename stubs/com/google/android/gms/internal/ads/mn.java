// Stand-in for the ads SDK's binder interface of a URI-list callback (minified mn).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface mn extends IInterface {
}
