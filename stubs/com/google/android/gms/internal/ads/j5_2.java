// Stand-in for the ads SDK's bundled Volley ErrorListener (minified j5_2): told of a failed network request.
package com.google.android.gms.internal.ads;

public interface j5_2 {
    void f(l5_2 error);
}
