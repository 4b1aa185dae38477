/*
 * Stateless singleton destination that NavigateLambda pushes for indices 2 and 8. With no fields,
 * it writes just the constant int 1 to a parcel.
 */
package app.main.drawer;

import android.os.Parcel;
import android.os.Parcelable;
import checks.ParcelHelper;
import app.parcel.SafeParcelCreator;

public final class DestinationThree extends BaseDestination implements drawer.DestinationSavedMaps {
    public static final DestinationThree instance = new DestinationThree();
    public static final Parcelable.Creator<DestinationThree> CREATOR = new SafeParcelCreator(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelHelper.requireNotNull(parcel, "out");
        parcel.writeInt(1);
    }
}
