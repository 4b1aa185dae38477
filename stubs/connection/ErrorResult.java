// Stand-in for Play services' ConnectionResult: the outcome of connecting to a Play service (error code, resolution,
// message). Read by app.parcel.SafeParcelCreator (type 12); written in the same safe-parcel layout.
package connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class ErrorResult implements Parcelable {
    public static final Parcelable.Creator<ErrorResult> CREATOR = new SafeParcelCreator(12);

    public final int version;
    public final int errorCode;
    public final PendingIntent intent;
    public final String message;

    public ErrorResult(int version, int errorCode, PendingIntent intent, String message) {
        this.version = version;
        this.errorCode = errorCode;
        this.intent = intent;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, errorCode);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags);
        ParcelWriter.writeString(parcel, 4, message);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
