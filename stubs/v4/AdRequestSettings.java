// Stand-in for the Mobile Ads SDK's RequestConfiguration: the child-directed and under-age-of-consent tags
// (-1 = unspecified), which the SDK passes on to its service before initializing.
package v4;

public final class AdRequestSettings {
    public static final int TAG_UNSPECIFIED = -1;

    /** tagForChildDirectedTreatment */
    public final int primaryTag;
    /** tagForUnderAgeOfConsent */
    public final int secondaryTag;

    public AdRequestSettings(int primaryTag, int secondaryTag) {
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
    }

    public AdRequestSettings() {
        this(TAG_UNSPECIFIED, TAG_UNSPECIFIED);
    }
}
