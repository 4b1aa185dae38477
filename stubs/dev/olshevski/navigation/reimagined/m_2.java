// Stand-in for navigation-reimagined's NavAction.Navigate (minified m_2): an entry was pushed.
// Parcelled as one int and read back through the app's merged creator (its default branch).
package dev.olshevski.navigation.reimagined;

import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 extends p_2 implements Parcelable {
    public static final m_2 r = new m_2();

    public static final Parcelable.Creator<m_2> CREATOR = new app.parcel.SafeParcelCreator(29);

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
