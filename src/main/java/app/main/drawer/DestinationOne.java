/*
 * Stateless singleton destination that NavigateLambda pushes for indices 3 and 9. With no fields,
 * it writes just the constant int 1 to a parcel.
 */
package app.main.drawer;

import android.os.Parcel;
import android.os.Parcelable;
import checks.ParcelHelper;
import app.parcel.SafeParcelCreator;

public final class DestinationOne extends BaseDestination implements drawer.DestinationHoroscope {
    public static final DestinationOne instance = new DestinationOne();
    public static final Parcelable.Creator<DestinationOne> CREATOR = new SafeParcelCreator(20);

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
