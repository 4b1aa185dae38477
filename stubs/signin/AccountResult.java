// Stand-in for Play services' SignInRequest: the account-resolution request sent at sign-in. Read by
// app.parcel.SafeParcelCreator (type 17); written in the same safe-parcel layout.
package signin;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;
import service.AccountRequest;

/**
 * Play services gives this class its own creator; here CREATOR is a shared SafeParcelCreator keyed
 * by 17.
 */
public final class AccountResult implements Parcelable {
    public static final Parcelable.Creator<AccountResult> CREATOR = new SafeParcelCreator(17);

    public final int version;
    public final AccountRequest source;

    public AccountResult(int version, AccountRequest source) {
        this.version = version;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeParcelable(parcel, 2, source, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
