// Stand-in for Play services' GetServiceRequest: what a client sends when it asks for a Play service (service id,
// calling package, scopes, account, features). Read by app.parcel.SafeParcelCreator (type 11) and written by its
// writeToParcel.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelCreator;

import com.google.android.gms.common.api.Scope;

import connection.VersionInfo;

/**
 * Play services gives this class its own creator; here both CREATOR and writeToParcel use the
 * SafeParcelCreator shared with other types, keyed by 11.
 */
public final class ClientRequest implements Parcelable {
    public static final Parcelable.Creator<ClientRequest> CREATOR = new SafeParcelCreator(11);

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final VersionInfo[] defaultFeatures;
    public final VersionInfo[] apiFeatures;
    public final boolean supportsConnectionInfo;
    public final int requestId;
    public final boolean hasAttributionTag;
    public final String attributionTag;

    public ClientRequest(int version, int serviceId, int clientVersion, String callingPackage, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, VersionInfo[] defaultFeatures, VersionInfo[] apiFeatures, boolean supportsConnectionInfo,
            int requestId, boolean hasAttributionTag, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.requestId = requestId;
        this.hasAttributionTag = hasAttributionTag;
        this.attributionTag = attributionTag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelCreator.writeToParcel(this, parcel, flags);
    }
}
