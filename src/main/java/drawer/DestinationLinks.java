package drawer;

import app.main.drawer.DestinationFour;

/**
 * The name under which the app's merged parcel creator (type 23) restores DestinationFour: that
 * destination implements this type, so the creator's arrays hold it, and INSTANCE is its singleton,
 * so a restored back stack still compares equal to the live one.
 */
public interface DestinationLinks {
    DestinationFour INSTANCE = DestinationFour.instance;
}
