/*
 * Stateless singleton destination that NavigateLambda pushes for indices 5 and 12. With no fields,
 * it writes just the constant int 1 to a parcel.
 */
package app.main.drawer;

import android.os.Parcel;
import android.os.Parcelable;
import checks.ParcelHelper;
import app.parcel.SafeParcelCreator;

public final class DestinationSix extends BaseDestination implements drawer.DestinationSettings {
    public static final DestinationSix instance = new DestinationSix();
    public static final Parcelable.Creator<DestinationSix> CREATOR = new SafeParcelCreator(25);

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
