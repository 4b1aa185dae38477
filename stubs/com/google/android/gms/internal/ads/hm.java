// Stand-in for a class that R8 merged into the Mobile Ads package from several sources: x(width, height) is
// Compose's Constraints.fixed (packed as i2.a_2 packs constraints); an instance is also used as a listener
// object (a view's pooling-container listener, a holder's slot) and may carry one value.
package com.google.android.gms.internal.ads;

public final class hm {
    /** The value given at construction, if any. */
    public final Object a;

    public hm() {
        this(null);
    }

    public hm(Object value) {
        this.a = value;
    }

    /** The request parcel an ad service loads with, made from an AdRequest's data (appopen.AppOpenAdLoader). */
    public static Object B(android.content.Context context, adclient.AdRequestData data) {
        return data;
    }

    /** Constraints that admit exactly width x height. */
    public static long x(int width, int height) {
        return i2.a_2.pack(width, width, height, height);
    }
}
