// Stand-in for the ads SDK's bundled VolleyError (minified l5_2): the failure of a network request.
package com.google.android.gms.internal.ads;

public class l5_2 extends Exception {
    public l5_2(String message) {
        super(message);
    }
}
