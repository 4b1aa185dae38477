// Stand-in for the Mobile Ads SDK's adapter creator (minified uk), handed to the settings service. The app
// bundles no mediation adapters, so there is nothing for it to make.
package com.google.android.gms.internal.ads;

public final class uk {
    public uk() {
    }
}
