// Stand-in for navigation-reimagined's NavAction.Navigate (minified m_2): an entry was pushed.
// Parcelled as one int.
package dev.olshevski.navigation.reimagined;

import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 extends p_2 implements Parcelable {
    public static final m_2 r = new m_2();

    // Reads the one int back and hands out the singleton, as the app's merged creator (type default) does.
    public static final Parcelable.Creator<m_2> CREATOR = new Parcelable.Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel in) {
            in.readInt();
            return r;
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };

    private m_2() {
        super("Navigate");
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
