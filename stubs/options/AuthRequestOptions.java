// Stand-in for Play services' measurement initialization parameters (ids, flags, origin strings, extras). Read by
// app.parcel.SafeParcelCreator (type 14); written in the same safe-parcel layout.
package options;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class AuthRequestOptions implements Parcelable {
    public static final Parcelable.Creator<AuthRequestOptions> CREATOR = new SafeParcelCreator(14);

    public final long firstId;
    public final long secondId;
    public final boolean enabled;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Bundle extras;
    public final String fourthText;

    public AuthRequestOptions(long firstId, long secondId, boolean enabled, String firstText, String secondText, String thirdText, Bundle extras, String fourthText) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.enabled = enabled;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.extras = extras;
        this.fourthText = fourthText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeLong(parcel, 1, firstId);
        ParcelWriter.writeLong(parcel, 2, secondId);
        ParcelWriter.writeBoolean(parcel, 3, enabled);
        ParcelWriter.writeString(parcel, 4, firstText);
        ParcelWriter.writeString(parcel, 5, secondText);
        ParcelWriter.writeString(parcel, 6, thirdText);
        ParcelWriter.writeBundle(parcel, 7, extras);
        ParcelWriter.writeString(parcel, 8, fourthText);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
