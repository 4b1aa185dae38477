package drawer;

import app.main.drawer.DestinationSeven;

/**
 * The name under which the app's merged parcel creator (type 26) restores DestinationSeven: that
 * destination implements this type, so the creator's arrays hold it, and INSTANCE is its singleton,
 * so a restored back stack still compares equal to the live one.
 */
public interface DestinationTerms {
    DestinationSeven INSTANCE = DestinationSeven.instance;
}
