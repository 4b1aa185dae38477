// Stand-in for Play services' Feature: an API feature's name and version. Read by app.parcel.SafeParcelCreator (type
// 13); written in the same safe-parcel layout.
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

/**
 * Instances compare by identity here because there is no equals; Play services' Feature compares
 * name and version.
 */
public final class VersionInfo implements Parcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new SafeParcelCreator(13);

    public final int oldVersion;
    public final long key;
    public final String name;

    public VersionInfo(int oldVersion, long key, String name) {
        this.oldVersion = oldVersion;
        this.key = key;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeInt(parcel, 2, oldVersion);
        ParcelWriter.writeLong(parcel, 3, key);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
