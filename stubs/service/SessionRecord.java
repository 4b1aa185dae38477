// Stand-in for Play services' MethodInvocation telemetry record (method key, result, timings, names). Read by
// app.parcel.SafeParcelCreator (type 5); written in the same safe-parcel layout.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

/**
 * Play services gives this class its own creator; here CREATOR is a SafeParcelCreator shared with
 * other types and keyed by 5.
 */
public final class SessionRecord implements Parcelable {
    public static final Parcelable.Creator<SessionRecord> CREATOR = new SafeParcelCreator(5);

    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final long startTime;
    public final long endTime;
    public final String firstName;
    public final String secondName;
    public final int fourthValue;
    public final int timeout;

    public SessionRecord(int firstValue, int secondValue, int thirdValue, long startTime, long endTime, String firstName, String secondName, int fourthValue, int timeout) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstName = firstName;
        this.secondName = secondName;
        this.fourthValue = fourthValue;
        this.timeout = timeout;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, firstValue);
        ParcelWriter.writeInt(parcel, 2, secondValue);
        ParcelWriter.writeInt(parcel, 3, thirdValue);
        ParcelWriter.writeLong(parcel, 4, startTime);
        ParcelWriter.writeLong(parcel, 5, endTime);
        ParcelWriter.writeString(parcel, 6, firstName);
        ParcelWriter.writeString(parcel, 7, secondName);
        ParcelWriter.writeInt(parcel, 8, fourthValue);
        ParcelWriter.writeInt(parcel, 9, timeout);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
