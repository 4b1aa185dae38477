// Stand-in for Play services' ConnectionTelemetryConfiguration: the root configuration and method lists. Read by
// app.parcel.SafeParcelCreator (type 10); written in the same safe-parcel layout.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

/**
 * Play services gives this class its own creator; here CREATOR is a SafeParcelCreator shared with
 * other types and keyed by 10.
 */
public final class ConfigParams implements Parcelable {
    public static final Parcelable.Creator<ConfigParams> CREATOR = new SafeParcelCreator(10);

    public final FeatureFlags featureFlags;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstIds;
    public final int result;
    public final int[] secondIds;

    public ConfigParams(FeatureFlags featureFlags, boolean firstFlag, boolean secondFlag, int[] firstIds, int result, int[] secondIds) {
        this.featureFlags = featureFlags;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstIds = firstIds;
        this.result = result;
        this.secondIds = secondIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeParcelable(parcel, 1, featureFlags, flags);
        ParcelWriter.writeBoolean(parcel, 2, firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, secondFlag);
        ParcelWriter.writeIntArray(parcel, 4, firstIds);
        ParcelWriter.writeInt(parcel, 5, result);
        ParcelWriter.writeIntArray(parcel, 6, secondIds);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
