/*
 * Loads an app-open ad on whatever thread runs it. run builds a remote ad loader service for the
 * ad unit, applies the orientation, wraps the caller's callback and sends the request data to the
 * service. Every constructor argument is kept in a final field, so one instance describes one
 * load. Failures of remote calls are logged, and an IllegalStateException raised during setup is
 * reported under the "AppOpenAd.load" label instead of propagating.
 */
package appopen;

import adclient.AdConfiguration;
import adclient.AdLoaderBuilder;
import adclient.AdLoaderService;
import adclient.AdRequestData;
import adclient.AdServiceManager;
import adclient.AdsSdk;
import adclient.AppOrientation;

import adlog.AdLog;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.bc0;
import com.google.android.gms.internal.ads.hm;
import com.google.android.gms.internal.ads.oa;
import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.ads.uk;

import v4.AdRequest;

public final class AppOpenAdLoader implements Runnable {
    public final Context context;

    public final String adUnitId;

    public final AdRequest request;

    public final int orientation;

    public final bc0 callback;

    public AppOpenAdLoader(Context context, String adUnitId, AdRequest adRequest, bc0 adLoadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = adRequest;
        // Orientation is fixed at 1, so run always takes the setAppOrientation branch for
        // instances made here.
        this.orientation = 1;
        this.callback = adLoadCallback;
    }

    @Override
    public final void run() {
        AdLoaderService service;
        Context context = this.context;
        String adUnitId = this.adUnitId;
        AdRequest request = this.request;
        bc0 callback = this.callback;
        try {
            AdRequestData data = request.data;
            uk listener = new uk();
            try {
                AdConfiguration configuration = AdConfiguration.getInstance();
                AdServiceManager serviceManager = AdsSdk.INSTANCE.serviceManager;
                // getClass works only as a null check: a null service manager throws
                // NullPointerException here, before the builder receives it.
                serviceManager.getClass();
                // create may return null; run then ends without loading anything and without
                // calling the callback.
                service = (AdLoaderService) new AdLoaderBuilder(serviceManager, context, configuration, adUnitId, listener).create(context, false);
                if (service == null) {
                    return;
                }
                int orientation = this.orientation;
                // 3 means no explicit orientation is sent to the service
                if (orientation != 3) {
                    service.setAppOrientation(new AppOrientation(orientation));
                }
                // The callback is paired with the ad unit id before being handed to the service.
                oa callbackWrapper = new oa(callback, adUnitId);
                service.setLoadCallback(callbackWrapper);
                service.loadAd(hm.B(context, data));
            } catch (RemoteException ex) {
                AdLog.error("#007 Could not call remote method.", ex);
            }
        } catch (IllegalStateException e) {
            rn.a(context).c("AppOpenAd.load", e);
        }
    }
}
