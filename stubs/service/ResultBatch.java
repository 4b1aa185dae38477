// Stand-in for Play services' TelemetryData: a batch of method-invocation records under one code. Read by
// app.parcel.SafeParcelCreator (type 4); written in the same safe-parcel layout.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import java.util.ArrayList;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ResultBatch implements Parcelable {
    public static final Parcelable.Creator<ResultBatch> CREATOR = new SafeParcelCreator(4);

    public final int code;
    public final ArrayList<SessionRecord> records;

    public ResultBatch(int code, ArrayList<SessionRecord> records) {
        this.code = code;
        this.records = records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeTypedList(parcel, 2, records);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
