// Stand-in for a Play services safe-parcelable holding a list of strings and a string. Read by
// app.parcel.SafeParcelCreator (type 16); written in the same safe-parcel layout.
package signin;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import java.util.ArrayList;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ListResult implements Parcelable {
    public static final Parcelable.Creator<ListResult> CREATOR = new SafeParcelCreator(16);

    public final ArrayList<String> items;
    public final String str;

    public ListResult(ArrayList<String> items, String str) {
        this.items = items;
        this.str = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeStringList(parcel, 1, items);
        ParcelWriter.writeString(parcel, 2, str);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
