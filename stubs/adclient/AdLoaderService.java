// Stand-in for the Mobile Ads SDK's remote ad manager interface (adclient.AdLoaderService): what a loader
// sends to the ad service before and when it loads an ad.
package adclient;

import android.os.RemoteException;

public interface AdLoaderService {
    void setAppOrientation(AppOrientation orientation) throws RemoteException;

    void setLoadCallback(Object callback) throws RemoteException;

    void loadAd(Object request) throws RemoteException;
}
