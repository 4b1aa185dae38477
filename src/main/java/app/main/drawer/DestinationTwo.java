/*
 * Stateless singleton destination that NavigateLambda pushes for index 6 and for any index that
 * reaches its default branch. It writes only the constant int 1.
 */
package app.main.drawer;

import android.os.Parcel;
import android.os.Parcelable;
import checks.ParcelHelper;
import app.parcel.SafeParcelCreator;

public final class DestinationTwo extends BaseDestination implements drawer.DestinationMaps {
    public static final DestinationTwo instance = new DestinationTwo();
    public static final Parcelable.Creator<DestinationTwo> CREATOR = new SafeParcelCreator(21);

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
