// Stand-in for Play services' ResolveAccountResponse: the account accessor binder and the connection result. Read by
// app.parcel.SafeParcelCreator (type 7); written in the same safe-parcel layout.
package service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import connection.ErrorResult;
import serialization.ParcelReader;
import serialization.ParcelWriter;

/**
 * Play services gives this class its own creator; here CREATOR is a SafeParcelCreator shared with
 * other types and keyed by 7.
 */
public final class CallbackRequest implements Parcelable {
    public static final Parcelable.Creator<CallbackRequest> CREATOR = new SafeParcelCreator(7);

    public final int resultCode;
    public final IBinder binder;
    public final ErrorResult errorResult;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public CallbackRequest(int resultCode, IBinder binder, ErrorResult errorResult, boolean firstFlag, boolean secondFlag) {
        this.resultCode = resultCode;
        this.binder = binder;
        this.errorResult = errorResult;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, resultCode);
        ParcelWriter.writeIBinder(parcel, 2, binder);
        ParcelWriter.writeParcelable(parcel, 3, errorResult, flags);
        ParcelWriter.writeBoolean(parcel, 4, firstFlag);
        ParcelWriter.writeBoolean(parcel, 5, secondFlag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
