// Stand-in for the Mobile Ads SDK's service locator (adservices.AdServices): the utilities it hands out.
package adservices;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public final adutil.AdUtil adUtil = new adutil.AdUtil();

    private AdServices() {
    }
}
