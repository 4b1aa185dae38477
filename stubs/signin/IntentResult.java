// Stand-in for Play services' AuthAccountResult: a sign-in activity's result code and data. Read by
// app.parcel.SafeParcelCreator (type 15); written in the same safe-parcel layout.
package signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

/**
 * Play services gives this class its own creator; here CREATOR is a shared SafeParcelCreator keyed
 * by 15.
 */
public final class IntentResult implements Parcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new SafeParcelCreator(15);

    public final int version;
    public final int resultCode;
    public final Intent intent;

    public IntentResult(int version, int resultCode, Intent intent) {
        this.version = version;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, resultCode);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
