/*
 * Stateless singleton destination that NavigateLambda pushes for indices 0 and 10. With no fields,
 * it writes just the constant int 1 to a parcel.
 */
package app.main.drawer;

import android.os.Parcel;
import android.os.Parcelable;
import checks.ParcelHelper;
import app.parcel.SafeParcelCreator;

public final class DestinationSeven extends BaseDestination implements drawer.DestinationTerms {
    public static final DestinationSeven instance = new DestinationSeven();
    public static final Parcelable.Creator<DestinationSeven> CREATOR = new SafeParcelCreator(26);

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
