/*
 * Handles the two outcomes delivered through d01: D receives a Throwable and g receives a result
 * list of Uri values. Both report back through the binder by filling a parcel from W() and handing
 * it to o1: code 2 carries an "Internal error" message, and code 1 carries the typed list. After a
 * successful list send, g may ping each URI through the owner's urlPinger. The kind field picks
 * which host and path lists of the owning AdSignalsHandler decide a match. Kind 0 uses the signal
 * lists; any other value uses the general lists and also bumps owner.matchedUrlCount.
 */
package ads.callback;

import adflags.FlagRegistry;

import adlog.AdLog;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.d01;
import com.google.android.gms.internal.ads.kn;
import com.google.android.gms.internal.ads.mn;
import com.google.android.gms.internal.ads.r9;
import com.google.android.gms.internal.ads.rr0;

import java.util.ArrayList;
import java.util.List;

public final class UrlSignalCallback implements d01 {
    public final int kind;
    public final mn binder;
    public final boolean forceSend;
    public final AdSignalsHandler owner;

    public UrlSignalCallback(AdSignalsHandler owner, mn binder, boolean forceSend, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.binder = binder;
        this.forceSend = forceSend;
    }

    /**
     * Both kind branches do exactly the same thing. A RemoteException while sending is only
     * logged, so the failure goes no further than the log.
     */
    @Override
    public final void D(Throwable error) {
        r9 listener2;
        // getMessage() may return null, in which case Java string concatenation yields "Internal
        // error: null".
        String msg = "Internal error: " + error.getMessage();
        switch (kind) {
            case 0:
                try {
                    listener2 = (kn) binder;
                    Parcel parcel = listener2.W();
                    parcel.writeString(msg);
                    listener2.o1(parcel, 2);
                } catch (RemoteException e) {
                    AdLog.error("", e);
                }
                return;
            default:
                try {
                    listener2 = (kn) binder;
                    Parcel parcel2 = listener2.W();
                    parcel2.writeString(msg);
                    listener2.o1(parcel2, 2);
                } catch (RemoteException e2) {
                    AdLog.error("", e2);
                }
                return;
        }
    }

    /**
     * Kind 0 needs the result to be an ArrayList, other kinds accept any List, and each element
     * must be a Uri. The list is sent with code 1 first. If that send throws, the method returns
     * before any ping, so pinging only happens once the list has been delivered.
     */
    @Override
    public final void g(Object result) {
        switch (kind) {
            case 0:
                ArrayList uriList = (ArrayList) result;
                boolean isPreloaded;
                try {
                    r9 listener = (kn) binder;
                    Parcel parcel = listener.W();
                    parcel.writeTypedList(uriList);
                    listener.o1(parcel, 1);
                    // The ping switch is read only after the send succeeded, inside the same try.
                    isPreloaded = owner.pingSignalUrls;
                } catch (RemoteException e) {
                    AdLog.error("", e);
                    return;
                }
                rr0 thirdParty = owner.urlPinger;
                // forceSend overrides a false pingSignalUrls. With both false, the list is
                // delivered but nothing is pinged.
                if (isPreloaded || forceSend) {
                    // One catch wraps the whole loop, so a RemoteException from one URI ends the
                    // loop and leaves the later URIs unpinged. Each URI is pinged at most once.
                    try {
                        // Matching URLs get the signal parameter; others are pinged only when the flag allows it
                        for (Uri uri : (ArrayList<Uri>) uriList) {
                            if (AdSignalsHandler.matches(uri, owner.signalUrlHosts, owner.signalUrlPaths)) {
                                uri = AdSignalsHandler.withParameter(uri, owner.signalParam, "1");
                            } else if (!((Boolean) FlagRegistry.shared.flags.get(ce.n6)).booleanValue()) {
                                continue;
                            }
                            thirdParty.a(uri.toString(), null);
                        }
                    } catch (RemoteException e2) {
                        AdLog.error("", e2);
                    }
                }
                return;

            default:
                List uriList2 = (List) result;
                boolean isPreloaded2;
                try {
                    // Adds at most one per callback, because the break stops at the first matching
                    // URI. A list with three matches adds 1, and an empty list adds 0. The count
                    // happens before the send, so it stays even if the send then fails.
                    for (Object obj : uriList2) {
                        if (AdSignalsHandler.matches((Uri) obj, owner.urlHosts, owner.urlPaths)) {
                            owner.matchedUrlCount.getAndIncrement();
                            break;
                        }
                    }
                    r9 listener2 = (kn) binder;
                    Parcel parcel2 = listener2.W();
                    parcel2.writeTypedList(uriList2);
                    listener2.o1(parcel2, 1);
                    isPreloaded2 = owner.pingUrls;
                } catch (RemoteException e) {
                    AdLog.error("", e);
                    return;
                }
                rr0 thirdParty2 = owner.urlPinger;
                // This branch matches against urlHosts and urlPaths instead of the signal lists,
                // yet it still appends the same signalParam with value "1".
                if (isPreloaded2 || forceSend) {
                    try {
                        for (Object obj2 : uriList2) {
                            Uri uri2 = (Uri) obj2;
                            if (AdSignalsHandler.matches(uri2, owner.urlHosts, owner.urlPaths)) {
                                uri2 = AdSignalsHandler.withParameter(uri2, owner.signalParam, "1");
                            } else if (!((Boolean) FlagRegistry.shared.flags.get(ce.n6)).booleanValue()) {
                                continue;
                            }
                            thirdParty2.a(uri2.toString(), null);
                        }
                        return;
                    } catch (RemoteException e2) {
                        AdLog.error("", e2);
                    }
                }
        }
    }
}
