// Stand-in for navigation-reimagined's NavAction.Idle (minified l_2): a back stack nobody has changed
// yet. Parcelled as one int.
package dev.olshevski.navigation.reimagined;

import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 extends p_2 implements Parcelable {
    public static final l_2 r = new l_2();

    // Reads the one int back and hands out the singleton, as the app's merged creator (type 28) does.
    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            in.readInt();
            return r;
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };

    private l_2() {
        super("Idle");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
