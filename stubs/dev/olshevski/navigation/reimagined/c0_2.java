// Stand-in for navigation-reimagined's NavId (minified c0_2): the unique id of one back-stack entry.
package dev.olshevski.navigation.reimagined;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * Entry id that is equal, hashed and printed by its string and parcelled as that one string; new
 * ids take a random UUID.
 */
public final class c0_2 implements Parcelable {
    public final String id;

    /** A fresh random id. */
    public c0_2() {
        this(UUID.randomUUID().toString());
    }

    public c0_2(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }

    public static final Parcelable.Creator<c0_2> CREATOR = new Parcelable.Creator<c0_2>() {
        @Override
        public c0_2 createFromParcel(Parcel in) {
            return new c0_2(in.readString());
        }

        @Override
        public c0_2[] newArray(int size) {
            return new c0_2[size];
        }
    };
}
