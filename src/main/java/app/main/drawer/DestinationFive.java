/*
 * Stateless singleton destination that NavigateLambda pushes for indices 1 and 7. It has no
 * fields, so its parcel form is only the constant int 1.
 */
package app.main.drawer;

import android.os.Parcel;
import android.os.Parcelable;
import checks.ParcelHelper;
import app.parcel.SafeParcelCreator;

public final class DestinationFive extends BaseDestination implements drawer.DestinationChooseProduct {
    public static final DestinationFive instance = new DestinationFive();
    /**
     * Each destination builds its creator with a different SafeParcelCreator number.
     */
    public static final Parcelable.Creator<DestinationFive> CREATOR = new SafeParcelCreator(24);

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
