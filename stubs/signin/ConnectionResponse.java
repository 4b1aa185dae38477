// Stand-in for Play services' SignInResponse: the connection result and the account-resolution response. Read by
// app.parcel.SafeParcelCreator (type 18); written in the same safe-parcel layout.
package signin;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import connection.ErrorResult;
import serialization.ParcelReader;
import serialization.ParcelWriter;
import service.CallbackRequest;

/**
 * Play services gives this class its own creator; here CREATOR is a SafeParcelCreator shared with
 * other types and keyed by 18.
 */
public final class ConnectionResponse implements Parcelable {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new SafeParcelCreator(18);

    public final int version;
    public final ErrorResult errorResult;
    public final CallbackRequest value;

    public ConnectionResponse(int version, ErrorResult errorResult, CallbackRequest value) {
        this.version = version;
        this.errorResult = errorResult;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeParcelable(parcel, 2, errorResult, flags);
        ParcelWriter.writeParcelable(parcel, 3, value, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
