package drawer;

import app.main.drawer.DestinationOne;

/**
 * The name under which the app's merged parcel creator (type 20) restores DestinationOne: that
 * destination implements this type, so the creator's arrays hold it, and INSTANCE is its singleton,
 * so a restored back stack still compares equal to the live one.
 */
public interface DestinationHoroscope {
    DestinationOne INSTANCE = DestinationOne.instance;
}
