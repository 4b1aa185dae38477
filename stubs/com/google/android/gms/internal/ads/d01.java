// Stand-in for the FutureCallback (minified d01) the ads SDK uses: g(result) on success, D(error) on failure.
package com.google.android.gms.internal.ads;

public interface d01 {
    void g(Object result);

    void D(Throwable error);
}
