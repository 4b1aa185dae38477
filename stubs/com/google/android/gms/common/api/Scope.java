// Stand-in for Play services' Scope: an OAuth 2.0 scope URI asked of the user at sign-in. Read by
// app.parcel.SafeParcelCreator (type 2); written in the same safe-parcel layout.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import serialization.ParcelReader;
import serialization.ParcelWriter;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new SafeParcelCreator(2);

    public final String scopeUri;
    public final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeString(parcel, 2, scopeUri);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
