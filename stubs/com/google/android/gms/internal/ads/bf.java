// Stand-in for a Mobile Ads SDK flag group (minified bf): a and b choose whether initialization may run on an
// executor instead of the calling thread; l() reads the flag's value from the client's flag store.
package com.google.android.gms.internal.ads;

public final class bf {
    /** Initialization may run on the background executor (lr.a). */
    public static final bf a = new bf(new yd("gads:init:allow_background_thread", Boolean.FALSE));
    /** Initialization may run on the second executor (lr.b). */
    public static final bf b = new bf(new yd("gads:init:allow_executor", Boolean.FALSE));

    public final yd flag;

    public bf(yd flag) {
        this.flag = flag;
    }

    public final Object l() {
        return ads.ClientSingletons.INSTANCE.flags.get(flag);
    }
}
