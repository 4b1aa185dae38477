// Stand-in for the Mobile Ads SDK's AppOpenAd.AppOpenAdLoadCallback (minified bc0): told how an app-open ad
// load ended. No ad is ever served here, so no load succeeds.
package com.google.android.gms.internal.ads;

public abstract class bc0 {
}
