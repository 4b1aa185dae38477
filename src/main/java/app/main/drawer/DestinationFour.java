/*
 * Stateless singleton destination that no NavigateLambda branch pushes. Every ToDestination
 * predicate in this package compares its argument against this instance.
 */
package app.main.drawer;

import android.os.Parcel;
import android.os.Parcelable;
import checks.ParcelHelper;
import app.parcel.SafeParcelCreator;

public final class DestinationFour extends BaseDestination implements drawer.DestinationLinks {
    public static final DestinationFour instance = new DestinationFour();
    public static final Parcelable.Creator<DestinationFour> CREATOR = new SafeParcelCreator(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelHelper.requireNotNull(parcel, "out");
        // Writes only the constant 1, since the class has no fields to save.
        parcel.writeInt(1);
    }
}
