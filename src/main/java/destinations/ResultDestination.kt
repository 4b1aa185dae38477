package destinations

import android.os.Parcel
import android.os.Parcelable
import app.main.drawer.BaseDestination

/**
 * Stateless destination of the result screen (DispatchTask replaces the top entry with it). Like the
 * other destinations it parcels as the single int 1 and reads back as this same object. The router
 * (app.resizer.navigation.ScreenContent) has no branch of its own for it.
 */
object ResultDestination : BaseDestination() {
    @JvmField
    val CREATOR: Parcelable.Creator<ResultDestination> = object : Parcelable.Creator<ResultDestination> {
        override fun createFromParcel(parcel: Parcel): ResultDestination {
            parcel.readInt()
            return ResultDestination
        }

        override fun newArray(size: Int): Array<ResultDestination?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
