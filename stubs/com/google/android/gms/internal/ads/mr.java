// Stand-in for the ads SDK's URL handler interface (minified mr): d(url) handles a URL, true when it did.
package com.google.android.gms.internal.ads;

public interface mr {
    boolean d(String url);
}
