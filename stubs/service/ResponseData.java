// Stand-in for Play services' ConnectionInfo: the service's extras, features and telemetry configuration. Read by
// app.parcel.SafeParcelCreator (type 9); written in the same safe-parcel layout.
package service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import connection.VersionInfo;
import serialization.ParcelReader;
import serialization.ParcelWriter;

/**
 * Play services gives this class its own creator; here CREATOR is a SafeParcelCreator shared with
 * other types and keyed by 9.
 */
public final class ResponseData implements Parcelable {
    public static final Parcelable.Creator<ResponseData> CREATOR = new SafeParcelCreator(9);

    public final Bundle bundle;
    public final VersionInfo[] versionInfoArr;
    public final int count;
    public final ConfigParams configParams;

    public ResponseData(Bundle bundle, VersionInfo[] versionInfoArr, int count, ConfigParams configParams) {
        this.bundle = bundle;
        this.versionInfoArr = versionInfoArr;
        this.count = count;
        this.configParams = configParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeBundle(parcel, 1, bundle);
        ParcelWriter.writeTypedArray(parcel, 2, versionInfoArr, flags);
        ParcelWriter.writeInt(parcel, 3, count);
        ParcelWriter.writeParcelable(parcel, 4, configParams, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
