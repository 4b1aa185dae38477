// Stand-in for a small Play services safe-parcelable holding a name and an int value. Read by
// app.parcel.SafeParcelCreator (type 0); written in the same safe-parcel layout.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class TokenInfo implements Parcelable {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new SafeParcelCreator(0);

    public final String name;
    public final int value;

    public TokenInfo(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeString(parcel, 1, name);
        ParcelWriter.writeInt(parcel, 2, value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
