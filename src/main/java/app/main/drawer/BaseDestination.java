/*
 * Abstract Parcelable base that the singleton Destination classes extend.
 */
package app.main.drawer;

import android.os.Parcelable;

public abstract class BaseDestination implements Parcelable {

}
