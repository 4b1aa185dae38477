// Stand-in for the Mobile Ads SDK's app-open orientation parcel (adclient.AppOrientation).
package adclient;

public final class AppOrientation {
    public final int orientation;

    public AppOrientation(int orientation) {
        this.orientation = orientation;
    }
}
