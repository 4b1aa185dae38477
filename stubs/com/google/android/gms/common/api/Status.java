// Stand-in for Play services' Status: the result of an API call (code, message, resolution intent, connection
// result). Read by app.parcel.SafeParcelCreator (type 3); written in the same safe-parcel layout.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelCreator;
import connection.ErrorResult;
import serialization.ParcelReader;
import serialization.ParcelWriter;

/**
 * This stub implements only Parcelable and has no getStatusCode(), isSuccess() or getStatus(). The
 * Play services Status also implements Result, whose getStatus() returns the status itself.
 */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new SafeParcelCreator(3);

    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ErrorResult errorResult;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent, ErrorResult errorResult) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.errorResult = errorResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, ParcelReader.OBJECT_HEADER);
        ParcelWriter.writeInt(parcel, 1, statusCode);
        ParcelWriter.writeString(parcel, 2, statusMessage);
        ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags);
        ParcelWriter.writeParcelable(parcel, 4, errorResult, flags);
        ParcelWriter.writeInt(parcel, 1000, versionCode);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
