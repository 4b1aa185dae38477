/*
 * Singleton parcelable whose written form is the single int 1, while describeContents returns 0.
 * Instances are recreated through the shared SafeParcelCreator constructed with 19.
 */
package app.main.drawer;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedParcelable extends ParcelableState {
    public static final SavedParcelable INSTANCE = new SavedParcelable();

    public static final Parcelable.Creator<SavedParcelable> CREATOR = new app.parcel.SafeParcelCreator(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        k8.l_2.I(out, "out");
        out.writeInt(1);
    }
}
