// Stand-in for a class that R8 merged into the Mobile Ads package; H is the Compose Composer.Empty
// marker that the composable code compares remembered slots with.
package com.google.android.gms.internal.ads;

public final class yt0 {
    public static final d0.g1_2 H = new d0.g1_2();
}
